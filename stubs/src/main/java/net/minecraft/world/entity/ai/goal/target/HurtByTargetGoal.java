// Stand-in for net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal (host API): the mob targets whoever last
// hurt it (unless of an ignored class).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private LivingEntity lastAnswered;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	public boolean m_8036_() {
		LivingEntity attacker = mob.getLastHurtByMob();
		// The real goal compares hurt timestamps; here the attacker last answered cannot restart
		// it.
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
	}
}
