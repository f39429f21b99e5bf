/*
 * Harmful effect registered as "dematerialized". It has a category, colour, registry name and key
 * but no m_6742_, so this class runs nothing against the entity itself.
 */
package net.mcreator.new_alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DematerializedEffectMobEffect extends MobEffect {
	public DematerializedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -14542806);
		setRegistryName("dematerialized");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.dematerialized";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
