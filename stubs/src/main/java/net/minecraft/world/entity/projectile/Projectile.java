// Stand-in for net.minecraft.world.entity.projectile.Projectile (host API): an entity shot by an owner.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	/**
	 * Holds the owner directly, where Minecraft keeps its UUID and looks it up.
	 */
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/** shoot(x, y, z, velocity, inaccuracy): motion along the direction, scattered by inaccuracy */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Random r = getRandom();
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		double dx = dir.f_82479_ + r.nextGaussian() * 0.0075D * inaccuracy;
		double dy = dir.f_82480_ + r.nextGaussian() * 0.0075D * inaccuracy;
		double dz = dir.f_82481_ + r.nextGaussian() * 0.0075D * inaccuracy;
		m_20334_(dx * velocity, dy * velocity, dz * velocity);
		double h = Math.sqrt(dx * dx + dz * dz);
		// Unlike Minecraft, the previous-tick rotations are not updated here.
		setYRot((float) (Math.atan2(dx, dz) * (180F / Math.PI)));
		setXRot((float) (Math.atan2(dy, h) * (180F / Math.PI)));
	}
}
