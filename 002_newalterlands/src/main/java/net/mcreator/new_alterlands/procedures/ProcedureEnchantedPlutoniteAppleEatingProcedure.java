/*
 * Applies four timed mob effects, including the mod's PLUTONITE_POWER, to a living entity, with
 * durations and amplifiers chosen by the world difficulty flags. Nova is checked before Omega, so
 * Nova's values apply when both are set. With neither flag set, the default set is used.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureEnchantedPlutoniteAppleEatingProcedure {
	/**
	 * Durations are in game ticks, 20 per second, so 1200 is one minute; amplifier 1 is effect
	 * level II.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once; a non-living entity gets through but receives nothing,
		// since each effect is guarded by a LivingEntity check.
		if (entity == null)
			return;
		if ((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 140, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 240, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.PLUTONITE_POWER, 1200, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
		} else if ((Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.PLUTONITE_POWER, 600, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1));
		} else {
			// In the default set, f_19605_ lasts longest at 300 ticks, while f_19606_ drops to
			// amplifier 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 240, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.PLUTONITE_POWER, 900, 1));
		}
	}
}
