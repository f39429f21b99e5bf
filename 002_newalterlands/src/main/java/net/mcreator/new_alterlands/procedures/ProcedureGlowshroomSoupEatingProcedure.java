/*
 * Gives a living entity MobEffects.f_19619_ and f_19598_, with amplifier 0 throughout and
 * durations chosen by two flags in the world's Alterlands3ModVariables.WorldVariables. No event
 * subscribes it, so it runs only when called.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureGlowshroomSoupEatingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// isNovaDifficultyActive is tested first, so it wins when both flags are set. Nova gives
		// 500 and 300, Omega gives 300 and 200, and neither flag gives 600 and 400.
		if ((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) (500), (int) (0)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) (300), (int) (0)));
		} else if ((Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) (300), (int) (0)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) (200), (int) (0)));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) (600), (int) (0)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) (400), (int) (0)));
		}
	}
}
