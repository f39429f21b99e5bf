/*
 * Beneficial effect registered as "ambient_resiliance". m_6742_ passes only the entity's level and
 * the entity itself to ProcedureAmbientResilianceEffectOnTickProcedure, so the amplifier is not
 * passed on.
 */
package net.mcreator.new_alterlands.potion;

import net.mcreator.new_alterlands.procedures.ProcedureAmbientResilianceEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class AmbientResilianceEffectMobEffect extends MobEffect {
	public AmbientResilianceEffectMobEffect() {
		// BENEFICIAL is the category, and the int is the colour argument of the MobEffect
		// constructor.
		super(MobEffectCategory.BENEFICIAL, -5664110);
		setRegistryName("ambient_resiliance");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.ambient_resiliance";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureAmbientResilianceEffectOnTickProcedure.execute(world, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
