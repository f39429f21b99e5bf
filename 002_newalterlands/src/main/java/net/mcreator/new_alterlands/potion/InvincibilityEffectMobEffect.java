/*
 * Declares a beneficial mob effect with a fixed colour, registry name invincibility and key
 * effect.alterlands_3.invincibility, and no per-call logic of its own.
 */
package net.mcreator.new_alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InvincibilityEffectMobEffect extends MobEffect {
	public InvincibilityEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13830);
		setRegistryName("invincibility");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.invincibility";
	}

	/**
	 * True for any input.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
