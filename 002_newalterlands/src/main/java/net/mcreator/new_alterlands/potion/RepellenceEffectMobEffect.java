/*
 * Declares a beneficial mob effect named repellence, with key effect.alterlands_3.repellence and
 * no per-entity logic.
 */
package net.mcreator.new_alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RepellenceEffectMobEffect extends MobEffect {
	public RepellenceEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7247143);
		setRegistryName("repellence");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.repellence";
	}

	/**
	 * Always true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
