// Stand-in for net.minecraft.world.entity.ai.goal.LeapAtTargetGoal (host API): a mob on the ground near its target
// (2 to 4 blocks) sometimes leaps at it.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
		m_7021_(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	public boolean m_8036_() {
		LivingEntity target = mob.getTarget();
		// Minecraft's goal also refuses to leap while the mob carries passengers; this stub does
		// not check that.
		if (target == null || !mob.m_20096_())
			return false;
		double d = mob.distanceToSqr(target.m_20185_(), target.m_20186_(), target.m_20189_());
		return d >= 4.0D && d <= 16.0D && mob.getRandom().nextInt(5) == 0;
	}

	public boolean m_8045_() {
		return !mob.m_20096_();
	}

	public void m_8056_() {
		LivingEntity target = mob.getTarget();
		double dx = target.m_20185_() - mob.m_20185_(), dz = target.m_20189_() - mob.m_20189_();
		double len = Math.sqrt(dx * dx + dz * dz);
		if (len > 1.0E-7D)
			mob.m_20334_(dx / len * 0.4D + mob.m_20184_().f_82479_ * 0.2D, yd, dz / len * 0.4D + mob.m_20184_().f_82481_ * 0.2D);
		else
			mob.m_20334_(mob.m_20184_().f_82479_, yd, mob.m_20184_().f_82481_);
	}
}
