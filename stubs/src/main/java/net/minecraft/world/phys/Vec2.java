// Stand-in for net.minecraft.world.phys.Vec2 (host API, written from the mod's call sites): a pair of floats (a rotation as commands carry it).
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0f, 0f);

	public final float f_82470_;
	public final float f_82471_;

	public Vec2(float x, float y) {
		this.f_82470_ = x;
		this.f_82471_ = y;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec2 v && Float.compare(v.f_82470_, f_82470_) == 0 && Float.compare(v.f_82471_, f_82471_) == 0;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(f_82470_) * 31 + Float.hashCode(f_82471_);
	}
}
