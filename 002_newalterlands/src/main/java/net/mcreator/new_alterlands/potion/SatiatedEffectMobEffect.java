/*
 * Defines a beneficial mob effect whose m_6742_ passes the entity's level, the entity and the
 * amplifier to ProcedureSatiatedEffectOnTickProcedure.
 */
package net.mcreator.new_alterlands.potion;

import net.mcreator.new_alterlands.procedures.ProcedureSatiatedEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SatiatedEffectMobEffect extends MobEffect {
	public SatiatedEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12572898);
		setRegistryName("satiated");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.satiated";
	}

	/**
	 * The Level is taken from f_19853_ at each call; the amplifier is forwarded unchanged so any
	 * strength scaling happens in the procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureSatiatedEffectOnTickProcedure.execute(world, entity, amplifier);
	}

	/**
	 * True whatever the duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
