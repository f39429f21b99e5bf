/*
 * Gives a living entity two effects, f_19607_ and f_19600_, with durations in ticks and amplifiers
 * chosen from the world's difficulty flags.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFlamingStewEatingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// isNovaDifficultyActive is checked first, so when both flags are true the Nova values
		// apply (500/0 and 300/1). Omega gives 300/0 and 200/0, and with neither flag set the
		// entity gets 600/0 and 400/1.
		if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			// Each effect has its own LivingEntity test, so a non-living entity gets neither
			// effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 500, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 1));
		} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1));
		}
	}
}
