/*
 * Declares a harmful mob effect named stegnant, keyed effect.alterlands_3.stegnant; the class adds
 * no behaviour on affected entities.
 */
package net.mcreator.new_alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StegnantEffectMobEffect extends MobEffect {
	public StegnantEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16107987);
		setRegistryName("stegnant");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.stegnant";
	}

	/**
	 * Always true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
