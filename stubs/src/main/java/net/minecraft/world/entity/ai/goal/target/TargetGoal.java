// Stand-in for net.minecraft.world.entity.ai.goal.target.TargetGoal (host API): a goal that picks the mob's target;
// it goes on while the target lives and stays within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected final boolean mustSee;
	protected LivingEntity targetMob;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
		this.mustSee = mustSee;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	protected double getFollowDistance() {
		return mob.getAttributeValue(Attributes.f_22277_);
	}

	/** Whether the mob may take target as its target: alive, not itself, not a creative or spectator player. */
	protected boolean canAttack(LivingEntity target) {
		return target != null && target != mob && target.isAlive()
				&& !(target instanceof Player p && (p.m_150110_().f_35937_ || p.isSpectator()));
	}

	public boolean m_8045_() {
		LivingEntity target = mob.getTarget();
		if (target == null)
			target = targetMob;
		if (!canAttack(target))
			return false;
		double range = getFollowDistance();
		return mob.distanceToSqr(target.m_20185_(), target.m_20186_(), target.m_20189_()) <= range * range;
	}

	public void m_8056_() {
		mob.setTarget(targetMob);
	}

	public void m_8041_() {
		mob.setTarget(null);
		targetMob = null;
	}
}
