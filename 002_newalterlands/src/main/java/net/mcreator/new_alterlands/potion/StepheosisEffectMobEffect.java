/*
 * Declares a harmful mob effect registered as stepheosis, keyed effect.alterlands_3.stepheosis,
 * with no hook that runs code on entities.
 */
package net.mcreator.new_alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StepheosisEffectMobEffect extends MobEffect {
	public StepheosisEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -35210);
		setRegistryName("stepheosis");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.stepheosis";
	}

	/**
	 * Always true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
