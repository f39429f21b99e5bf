// Stand-in for net.minecraft.core.BlockPos (host API, written from the mod's call sites): an immutable block position.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	/** Coordinates are floored to the block holding the point. */
	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos(Vec3i v) {
		this(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	public BlockPos m_142082_(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	public BlockPos m_7494_() {
		return m_6630_(1);
	}

	public BlockPos m_6630_(int n) {
		return m_142082_(0, n, 0);
	}

	public BlockPos m_7495_() {
		return m_6625_(1);
	}

	public BlockPos m_6625_(int n) {
		return m_142082_(0, -n, 0);
	}

	public BlockPos m_142300_(Direction d) {
		return m_5484_(d, 1);
	}

	public BlockPos m_5484_(Direction d, int n) {
		return m_142082_(d.m_122429_() * n, d.m_122430_() * n, d.m_122431_() * n);
	}

	public BlockPos m_7949_() {
		return this;
	}
}
