/*
 * Harmful effect registered as "draining". It has no m_6742_ override, so it supplies only its
 * category, colour, registry name and key.
 */
package net.mcreator.new_alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrainingEffectMobEffect extends MobEffect {
	public DrainingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -7983827);
		setRegistryName("draining");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.draining";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
