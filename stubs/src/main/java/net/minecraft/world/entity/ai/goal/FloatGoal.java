// Stand-in for net.minecraft.world.entity.ai.goal.FloatGoal (host API): a mob in water swims up.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Goal.Flag.JUMP));
	}

	public boolean m_8036_() {
		return mob.m_20069_() || mob.m_20077_();
	}

	public void m_8037_() {
		mob.m_20334_(mob.m_20184_().f_82479_, 0.04D, mob.m_20184_().f_82481_);
	}
}
