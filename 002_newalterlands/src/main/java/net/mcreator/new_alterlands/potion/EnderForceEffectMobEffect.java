/*
 * Harmful effect registered as "ender_force". It defines no m_6742_, so this class contributes
 * only its identity data: category, colour, registry name and key.
 */
package net.mcreator.new_alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderForceEffectMobEffect extends MobEffect {
	public EnderForceEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -14349770);
		setRegistryName("ender_force");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.ender_force";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
