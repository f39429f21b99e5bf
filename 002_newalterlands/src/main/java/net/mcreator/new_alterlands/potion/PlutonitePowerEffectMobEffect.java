/*
 * Declares a beneficial mob effect whose m_6742_ passes only the affected entity to
 * ProcedurePlutontePowerMaxHealthBoostProcedure, with no level, position or amplifier.
 */
package net.mcreator.new_alterlands.potion;

import net.mcreator.new_alterlands.procedures.ProcedurePlutontePowerMaxHealthBoostProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PlutonitePowerEffectMobEffect extends MobEffect {
	public PlutonitePowerEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13020180);
		setRegistryName("plutonite_power");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.plutonite_power";
	}

	/**
	 * Each call hands over the entity it receives; the amplifier argument is dropped.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProcedurePlutontePowerMaxHealthBoostProcedure.execute(entity);
	}

	/**
	 * Always true, independent of duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
