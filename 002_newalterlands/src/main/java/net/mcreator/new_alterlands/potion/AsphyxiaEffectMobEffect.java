/*
 * Harmful effect registered as "asphyxia". m_6742_ reads the entity's level and three coordinates,
 * then passes them with the entity and the amplifier to ProcedureAsphyxiaEffectOnTickProcedure,
 * where the per-call logic lives.
 */
package net.mcreator.new_alterlands.potion;

import net.mcreator.new_alterlands.procedures.ProcedureAsphyxiaEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class AsphyxiaEffectMobEffect extends MobEffect {
	public AsphyxiaEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10446133);
		setRegistryName("asphyxia");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.asphyxia";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The argument order is level, x, y, z, entity, amplifier, and it must match that
		// procedure's signature.
		ProcedureAsphyxiaEffectOnTickProcedure.execute(world, x, y, z, entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
