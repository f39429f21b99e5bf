/*
 * Declares a harmful mob effect whose m_6742_ sends only the affected entity's level and x, y, z
 * coordinates to ProcedureRevivifyEffectOnTickProcedure; neither the entity nor the amplifier
 * reaches it.
 */
package net.mcreator.new_alterlands.potion;

import net.mcreator.new_alterlands.procedures.ProcedureRevivifyEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class RevivifyEffectMobEffect extends MobEffect {
	public RevivifyEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -51722);
		setRegistryName("revivify");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.revivify";
	}

	/**
	 * The position is sampled at each call, so the procedure receives wherever the entity is when
	 * m_6742_ runs.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureRevivifyEffectOnTickProcedure.execute(world, x, y, z);
	}

	/**
	 * Returns true for all arguments.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
