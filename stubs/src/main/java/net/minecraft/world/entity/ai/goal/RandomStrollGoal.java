// Stand-in for net.minecraft.world.entity.ai.goal.RandomStrollGoal (host API): now and then (1 in interval ticks)
// the mob walks to a random spot up to 10 blocks away.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Offsets of -10 to 10 keep the mob's height with no terrain check; the real goal seeks a
 * reachable spot.
 */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	private final int interval;
	private double wantedX, wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	public boolean m_8036_() {
		if (mob.getTarget() != null || mob.getRandom().nextInt(interval) != 0)
			return false;
		wantedX = mob.m_20185_() + mob.getRandom().nextInt(21) - 10;
		wantedZ = mob.m_20189_() + mob.getRandom().nextInt(21) - 10;
		return true;
	}

	public boolean m_8045_() {
		return mob.getTarget() == null && mob.distanceToSqr(wantedX, mob.m_20186_(), wantedZ) > 1.0D;
	}

	public void m_8037_() {
		mob.moveTowards(wantedX, mob.m_20186_(), wantedZ, speedModifier);
	}
}
