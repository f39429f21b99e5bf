// Stand-in for net.minecraft.world.entity.ai.goal.MeleeAttackGoal (host API): the mob walks straight to its
// target and hits it (doHurtTarget) when within reach, at most once every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	public boolean m_8036_() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	/** getAttackReachSqr(target) */
	protected double getAttackReachSqr(LivingEntity target) {
		double w = mob.m_6095_().getWidth() * 2.0F;
		return w * w + target.m_6095_().getWidth();
	}

	public void m_8037_() {
		LivingEntity target = mob.getTarget();
		if (target == null)
			return;
		mob.lookAt(target);
		double distSqr = mob.distanceToSqr(target.m_20185_(), target.m_20186_(), target.m_20189_());
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (distSqr <= getAttackReachSqr(target)) {
			if (ticksUntilNextAttack <= 0) {
				ticksUntilNextAttack = 20;
				mob.m_21011_(net.minecraft.world.InteractionHand.MAIN_HAND, false);
				mob.m_7327_(target);
			}
		} else {
			// Walks straight at the target, where Minecraft's goal follows a navigation path.
			// followingTargetEvenIfNotSeen is ignored here, but in Minecraft it decides whether
			// chasing goes on after the path ends.
			mob.moveTowards(target.m_20185_(), target.m_20186_(), target.m_20189_(), speedModifier);
		}
	}
}
