/*
 * Harmful effect registered as "atmospheric_pressure". m_6742_ sends the entity's level, the
 * entity and the amplifier to ProcedureAtmosphericPressureEffectOnTickProcedure, which carries the
 * actual behaviour; no coordinates are passed.
 */
package net.mcreator.new_alterlands.potion;

import net.mcreator.new_alterlands.procedures.ProcedureAtmosphericPressureEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class AtmosphericPressureEffectMobEffect extends MobEffect {
	public AtmosphericPressureEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3277825);
		setRegistryName("atmospheric_pressure");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.atmospheric_pressure";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureAtmosphericPressureEffectOnTickProcedure.execute(world, entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier pair; for example, duration 0 with
		// amplifier 0 still yields true.
		return true;
	}
}
