/*
 * Defines a harmful mob effect whose m_6742_ passes the affected entity's level, x, y, z position
 * and the entity to ProcedureParalysisEffectOnTickProcedure; the amplifier is not forwarded.
 */
package net.mcreator.new_alterlands.potion;

import net.mcreator.new_alterlands.procedures.ProcedureParalysisEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ParalysisEffectMobEffect extends MobEffect {
	public ParalysisEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6228481);
		setRegistryName("paralysis");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.paralysis";
	}

	/**
	 * The Level comes from f_19853_ and the coordinates from m_20185_, m_20186_ and m_20189_, all
	 * read fresh at each call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureParalysisEffectOnTickProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * Returns true whatever the duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
