/*
 * Harmful effect registered as "cooldown" that holds only its category, colour, registry name and
 * key; with no m_6742_ override, applying it runs no extra code here.
 */
package net.mcreator.new_alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownEffectMobEffect extends MobEffect {
	public CooldownEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -14474461);
		setRegistryName("cooldown");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
