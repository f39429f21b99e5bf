// Stand-in for net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal (host API): the mob targets whoever last
// hurt it (unless of an ignored class); with alertOthers, mobs of its kind nearby take the same target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private LivingEntity lastAnswered;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	/** setAlertOthers(...) */
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		this.alertSameType = true;
		return this;
	}

	public boolean m_8036_() {
		LivingEntity attacker = mob.getLastHurtByMob();
		if (attacker == null || attacker == lastAnswered)
			return false;
		for (Class<?> c : toIgnoreDamage)
			if (c.isInstance(attacker))
				return false;
		return canAttack(attacker);
	}

	public void m_8056_() {
		targetMob = mob.getLastHurtByMob();
		lastAnswered = targetMob;
		super.m_8056_();
		if (alertSameType && mob.f_19853_ != null) {
			double range = getFollowDistance();
			for (Mob other : mob.f_19853_.m_45976_(mob.getClass(), mob.getBoundingBox().m_82377_(range, 10.0D, range)))
				if (other != mob && other.getTarget() == null)
					other.setTarget(targetMob);
		}
	}
}
