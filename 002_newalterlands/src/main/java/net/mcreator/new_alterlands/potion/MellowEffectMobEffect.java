/*
 * Declares a harmful mob effect named mellow, with key effect.alterlands_3.mellow; it adds no
 * behaviour beyond category and colour.
 */
package net.mcreator.new_alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MellowEffectMobEffect extends MobEffect {
	public MellowEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -19679);
		setRegistryName("mellow");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.mellow";
	}

	/**
	 * Always true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
