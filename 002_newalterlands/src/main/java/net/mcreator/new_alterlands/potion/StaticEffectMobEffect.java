/*
 * Declares a beneficial mob effect named static, keyed effect.alterlands_3.static, with only
 * category and colour and no entity logic.
 */
package net.mcreator.new_alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StaticEffectMobEffect extends MobEffect {
	public StaticEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711698);
		setRegistryName("static");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.static";
	}

	/**
	 * Always true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
