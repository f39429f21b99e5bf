/*
 * Defines the harmful mob effect registered as "wet". Its m_6742_ hook reads the affected entity's
 * world and x, y, z values and hands them, with the entity itself, to
 * ProcedureWetEffectOnTickProcedure.
 */
package net.mcreator.new_alterlands.potion;

import net.mcreator.new_alterlands.procedures.ProcedureWetEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class WetEffectMobEffect extends MobEffect {
	public WetEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10370817);
		setRegistryName("wet");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.wet";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The amplifier is not forwarded, so every level of the effect runs the same procedure.
		ProcedureWetEffectOnTickProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
