// Stand-in for net.minecraft.world.level.Explosion (host API, written from the mod's call sites): one explosion: where, how strong, what it did to blocks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final boolean fire;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.blockInteraction = blockInteraction;
	}

	/**
	 * explode: picks the blocks in reach whose resistance the blast overcomes (its strength falls
	 * off with distance); blocks are only collected when the explosion may touch them.
	 */
	public void m_46061_() {
		if (blockInteraction == BlockInteraction.NONE)
			return;
		int r = (int) Math.ceil(radius);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
					if (dist > radius)
						continue;
					BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
					var state = level.m_8055_(pos);
					if (state.m_60795_())
						continue;
					float strength = radius * (1.3f - (float) (dist / radius));
					if (strength > state.m_60734_().m_7325_() * 0.3f + 0.3f)
						toBlow.add(pos);
				}
	}

	/** finalizeExplosion: breaks the picked blocks (dropping them only for BREAK). */
	public void m_46075_(boolean spawnParticles) {
		for (BlockPos pos : toBlow)
			level.m_46961_(pos, blockInteraction == BlockInteraction.BREAK);
	}

	public List<BlockPos> m_46081_() {
		return toBlow;
	}

	public Vec3 getPosition() {
		return new Vec3(x, y, z);
	}

	public float radius() {
		return radius;
	}

	public boolean fire() {
		return fire;
	}

	public BlockInteraction blockInteraction() {
		return blockInteraction;
	}

	@Nullable
	public Entity m_46079_() {
		return source;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
