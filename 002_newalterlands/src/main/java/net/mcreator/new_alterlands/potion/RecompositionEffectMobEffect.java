/*
 * Defines a beneficial mob effect whose m_6742_ passes the affected entity's level and the entity
 * itself to ProcedureRecompositionEffectOnTickProcedure; no amplifier reaches the procedure.
 */
package net.mcreator.new_alterlands.potion;

import net.mcreator.new_alterlands.procedures.ProcedureRecompositionEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class RecompositionEffectMobEffect extends MobEffect {
	public RecompositionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4557777);
		setRegistryName("recomposition");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.recomposition";
	}

	/**
	 * The Level is read from the entity's f_19853_ field at each call, so the procedure always
	 * gets the entity's current level.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureRecompositionEffectOnTickProcedure.execute(world, entity);
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
