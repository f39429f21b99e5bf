/*
 * Defines a harmful mob effect with two hooks: m_6742_ passes the entity and amplifier to
 * ProcedureSweetingEffectOnTickProcedure, and m_6386_ runs the superclass logic, then passes the
 * entity's level and the entity to ProcedureSweetingEffectExpireProcedure.
 */
package net.mcreator.new_alterlands.potion;

import net.mcreator.new_alterlands.procedures.ProcedureSweetingEffectExpireProcedure;
import net.mcreator.new_alterlands.procedures.ProcedureSweetingEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class SweetingEffectMobEffect extends MobEffect {
	public SweetingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1649945);
		setRegistryName("sweeting");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.sweeting";
	}

	/**
	 * Forwards the amplifier unchanged; no level or position is gathered for this procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProcedureSweetingEffectOnTickProcedure.execute(entity, amplifier);
	}

	/**
	 * super.m_6386_ runs before the procedure, so the base class handling is complete before the
	 * procedure sees the entity; only level and entity are forwarded.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureSweetingEffectExpireProcedure.execute(world, entity);
	}

	/**
	 * True for all inputs.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
