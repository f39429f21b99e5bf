/*
 * Harmful effect registered as "cracked_bones". It defines no m_6742_, so this class runs no code
 * against the entity and only marks that the effect is present.
 */
package net.mcreator.new_alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrackedBonesEffectMobEffect extends MobEffect {
	public CrackedBonesEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1250092);
		setRegistryName("cracked_bones");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.cracked_bones";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
