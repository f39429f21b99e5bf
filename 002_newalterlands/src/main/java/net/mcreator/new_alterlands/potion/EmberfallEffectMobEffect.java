/*
 * Harmful effect registered as "emberfall". With no m_6742_, it only carries a category, colour,
 * registry name and key, and it runs no code against the entity.
 */
package net.mcreator.new_alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EmberfallEffectMobEffect extends MobEffect {
	public EmberfallEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -38866);
		setRegistryName("emberfall");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.emberfall";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
