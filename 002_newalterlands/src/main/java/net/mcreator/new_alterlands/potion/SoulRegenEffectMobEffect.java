/*
 * Defines a beneficial mob effect whose m_6742_ forwards the entity's level, x, y, z position, the
 * entity and the amplifier to ProcedureSoulRegenEffectOnTickProcedure.
 */
package net.mcreator.new_alterlands.potion;

import net.mcreator.new_alterlands.procedures.ProcedureSoulRegenEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SoulRegenEffectMobEffect extends MobEffect {
	public SoulRegenEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14359809);
		setRegistryName("soul_regen");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.soul_regen";
	}

	/**
	 * The position is sampled fresh from m_20185_, m_20186_ and m_20189_ at each call; the
	 * amplifier is passed unchanged.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureSoulRegenEffectOnTickProcedure.execute(world, x, y, z, entity, amplifier);
	}

	/**
	 * True for any input.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
