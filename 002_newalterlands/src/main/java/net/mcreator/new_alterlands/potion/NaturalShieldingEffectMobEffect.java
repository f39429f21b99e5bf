/*
 * Declares a beneficial mob effect registered as natural_shielding, keyed
 * effect.alterlands_3.natural_shielding; the class itself runs no code on affected entities.
 */
package net.mcreator.new_alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NaturalShieldingEffectMobEffect extends MobEffect {
	public NaturalShieldingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12877014);
		setRegistryName("natural_shielding");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.natural_shielding";
	}

	/**
	 * Returns true for every input.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
