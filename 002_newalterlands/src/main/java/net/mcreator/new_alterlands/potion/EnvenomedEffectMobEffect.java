/*
 * Harmful effect registered as "envenomed" with two hooks. m_6742_ passes the level, entity and
 * amplifier to ProcedureEnvenomedEffectOnTickProcedure, and m_6386_ runs
 * ProcedureEnvenomedExpiredProcedure with the entity and amplifier after the superclass logic.
 */
package net.mcreator.new_alterlands.potion;

import net.mcreator.new_alterlands.procedures.ProcedureEnvenomedEffectOnTickProcedure;
import net.mcreator.new_alterlands.procedures.ProcedureEnvenomedExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class EnvenomedEffectMobEffect extends MobEffect {
	public EnvenomedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -14325422);
		setRegistryName("envenomed");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.envenomed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureEnvenomedEffectOnTickProcedure.execute(world, entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass version runs first with the same entity, attribute map and amplifier, so
		// ProcedureEnvenomedExpiredProcedure sees the state that call leaves behind.
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity and amplifier are passed on; the attribute map is used only by the
		// superclass call.
		ProcedureEnvenomedExpiredProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
