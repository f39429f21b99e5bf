/*
 * Declares a neutral-category mob effect named lifesteal, keyed effect.alterlands_3.lifesteal,
 * with no hook that runs code on the entity.
 */
package net.mcreator.new_alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LifestealEffectMobEffect extends MobEffect {
	public LifestealEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -36397);
		setRegistryName("lifesteal");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.lifesteal";
	}

	/**
	 * Always true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
