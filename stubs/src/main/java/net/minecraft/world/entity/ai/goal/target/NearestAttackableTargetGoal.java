// Stand-in for net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal (host API): the mob targets the
// nearest entity of a class within its follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	protected final int randomInterval;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach);
	}

	/**
	 * mustReach is dropped and canAttack never checks sight, so mustSee does nothing; the real
	 * goal tests line of sight and reach.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.targetType = targetType;
		this.randomInterval = randomInterval;
	}

	public boolean m_8036_() {
		if (randomInterval > 0 && mob.getRandom().nextInt(randomInterval) != 0 || mob.f_19853_ == null)
			return false;
		double range = getFollowDistance();
		AABB box = mob.getBoundingBox().m_82377_(range, 4.0D, range);
		targetMob = null;
		double best = range * range;
		for (T e : mob.f_19853_.m_45976_(targetType, box)) {
			double d = mob.distanceToSqr(e.m_20185_(), e.m_20186_(), e.m_20189_());
			if (canAttack(e) && d <= best) {
				best = d;
				targetMob = e;
			}
		}
		return targetMob != null;
	}
}
