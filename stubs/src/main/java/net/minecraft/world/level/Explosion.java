// Stand-in for net.minecraft.world.level.Explosion (host API, written from the mod's call sites): one explosion: where, how strong, what it did to blocks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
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
	 * explode: hurts the entities within twice the radius (more the nearer they are; nothing
	 * shields them here), then picks the blocks in reach whose resistance the blast overcomes (its
	 * strength falls off with distance); blocks are only picked when the explosion may touch them.
	 */
	public void m_46061_() {
		double reach = radius * 2.0;
		AABB box = new AABB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1);
		for (Entity e : level.m_6249_(source, box, en -> true)) {
			double dx = e.m_20185_() - x, dy = e.m_20186_() - y, dz = e.m_20189_() - z;
			double dist = Math.sqrt(dx * dx + dy * dy + dz * dz) / reach;
			if (dist > 1.0)
				continue;
			double impact = 1.0 - dist;
			e.m_6469_(m_46077_(), (float) (int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
		}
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

	/** getDamageSource: an explosion, credited to a player who caused it. */
	public DamageSource m_46077_() {
		return new DamageSource(source instanceof Player ? "explosion.player" : "explosion");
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

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
