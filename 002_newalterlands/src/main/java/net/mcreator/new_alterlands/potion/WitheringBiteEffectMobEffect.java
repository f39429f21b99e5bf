/*
 * Defines the harmful mob effect registered as "withering_bite". Its m_6742_ hook forwards the
 * entity's world, the entity and the effect amplifier to
 * ProcedureWitheringBiteEffectOnTickProcedure, so that procedure can act on the effect's level.
 */
package net.mcreator.new_alterlands.potion;

import net.mcreator.new_alterlands.procedures.ProcedureWitheringBiteEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class WitheringBiteEffectMobEffect extends MobEffect {
	public WitheringBiteEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -14894081);
		setRegistryName("withering_bite");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.withering_bite";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureWitheringBiteEffectOnTickProcedure.execute(world, entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
