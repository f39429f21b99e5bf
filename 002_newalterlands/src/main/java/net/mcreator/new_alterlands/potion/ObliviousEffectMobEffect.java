/*
 * Declares a harmful mob effect whose registry name, oblivious_effect, is repeated as the last
 * part of its key; it adds no entity logic.
 */
package net.mcreator.new_alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ObliviousEffectMobEffect extends MobEffect {
	public ObliviousEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -8809217);
		setRegistryName("oblivious_effect");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.oblivious_effect";
	}

	/**
	 * Always true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
