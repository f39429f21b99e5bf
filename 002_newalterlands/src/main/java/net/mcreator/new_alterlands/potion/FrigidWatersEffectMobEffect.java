/*
 * Harmful effect registered as "frigid_waters". It has no m_6742_, so this class gives only a
 * category, colour, registry name and key, and does nothing per entity.
 */
package net.mcreator.new_alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrigidWatersEffectMobEffect extends MobEffect {
	public FrigidWatersEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -8809217);
		setRegistryName("frigid_waters");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.frigid_waters";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
