/*
 * Harmful effect registered as "broken_guard". It overrides no m_6742_, so it carries only a
 * category, colour, registry name and key, with no per-entity code of its own.
 */
package net.mcreator.new_alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrokenGuardEffectMobEffect extends MobEffect {
	public BrokenGuardEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -14342875);
		setRegistryName("broken_guard");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.broken_guard";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
