/*
 * Defines a harmful mob effect whose m_6742_ passes the affected entity's level and the entity to
 * ProcedureTerrifiedEffectOnTickProcedure; the amplifier is not forwarded.
 */
package net.mcreator.new_alterlands.potion;

import net.mcreator.new_alterlands.procedures.ProcedureTerrifiedEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class TerrifiedEffectMobEffect extends MobEffect {
	public TerrifiedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -12112292);
		setRegistryName("terrified");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.terrified";
	}

	/**
	 * The Level comes from the entity's f_19853_ field, read fresh at each call, so it always
	 * matches the entity's current level.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureTerrifiedEffectOnTickProcedure.execute(world, entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
