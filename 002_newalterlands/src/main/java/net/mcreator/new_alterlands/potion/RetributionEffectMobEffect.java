/*
 * Declares a harmful mob effect registered as retribution, keyed effect.alterlands_3.retribution;
 * the class itself runs no code on entities.
 */
package net.mcreator.new_alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RetributionEffectMobEffect extends MobEffect {
	public RetributionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10354452);
		setRegistryName("retribution");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.retribution";
	}

	/**
	 * Always true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
