/*
 * Defines a harmful mob effect whose m_6742_ passes the entity's level, x, y, z position, the
 * entity and its amplifier to ProcedureSolarEruptionEffectOnTickProcedure.
 */
package net.mcreator.new_alterlands.potion;

import net.mcreator.new_alterlands.procedures.ProcedureSolarEruptionEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SolarEruptionEffectMobEffect extends MobEffect {
	public SolarEruptionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -46336);
		setRegistryName("solar_eruption");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.solar_eruption";
	}

	/**
	 * Level comes from f_19853_ and position from m_20185_, m_20186_ and m_20189_; the amplifier
	 * is forwarded as received.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureSolarEruptionEffectOnTickProcedure.execute(world, x, y, z, entity, amplifier);
	}

	/**
	 * True for all durations and amplifiers.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
