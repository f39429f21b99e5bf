// Stand-in for net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal (host API): random strolls, not
// started while in water.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) {
		super(mob, speedModifier);
	}

	public boolean m_8036_() {
		return !mob.m_20069_() && super.m_8036_();
	}
}
