/*
 * Effect registered as "fiery" in the NEUTRAL category. m_6742_ gives
 * ProcedureFieryEffectOnTickProcedure the level, coordinates and entity but leaves out the
 * amplifier.
 */
package net.mcreator.new_alterlands.potion;

import net.mcreator.new_alterlands.procedures.ProcedureFieryEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FieryEffectMobEffect extends MobEffect {
	public FieryEffectMobEffect() {
		// NEUTRAL, unlike the other effects here, marks it as neither harmful nor beneficial.
		super(MobEffectCategory.NEUTRAL, -2454760);
		setRegistryName("fiery");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.fiery";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureFieryEffectOnTickProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
