/*
 * Harmful effect registered as "frostburn". m_6742_ reads the entity's level and coordinates and
 * forwards them with the entity and amplifier to ProcedureFrostburnEffectOnTickProcedure, where
 * all of its behaviour is kept.
 */
package net.mcreator.new_alterlands.potion;

import net.mcreator.new_alterlands.procedures.ProcedureFrostburnEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FrostburnEffectMobEffect extends MobEffect {
	public FrostburnEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -11743233);
		setRegistryName("frostburn");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.frostburn";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The position is read from the entity just before this call, so the procedure gets
		// current values rather than ones held between calls.
		ProcedureFrostburnEffectOnTickProcedure.execute(world, x, y, z, entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
