/*
 * Declares a harmful mob effect registered as pyrexed, keyed effect.alterlands_3.pyrexed, carrying
 * only its category and colour.
 */
package net.mcreator.new_alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PyrexedEffectMobEffect extends MobEffect {
	public PyrexedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -63488);
		setRegistryName("pyrexed");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.pyrexed";
	}

	/**
	 * Always true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
