/*
 * Harmful effect registered as "acidic_burn". m_6742_ collects the entity's level, position and
 * amplifier and forwards them to ProcedureAcidicBurnEffectOnTickProcedure, which holds the actual
 * behaviour.
 */
package net.mcreator.new_alterlands.potion;

import net.mcreator.new_alterlands.procedures.ProcedureAcidicBurnEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class AcidicBurnEffectMobEffect extends MobEffect {
	public AcidicBurnEffectMobEffect() {
		// HARMFUL sets the effect category, and the int is the colour argument that MobEffect
		// takes.
		super(MobEffectCategory.HARMFUL, -14680279);
		setRegistryName("acidic_burn");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.acidic_burn";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureAcidicBurnEffectOnTickProcedure.execute(world, x, y, z, entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so neither value gates this check.
		return true;
	}
}
