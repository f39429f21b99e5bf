/*
 * Grants timed effects to a living entity that eats the item, with the set and lengths chosen by
 * two world-wide difficulty flags read from Alterlands3ModVariables.WorldVariables. The Nova flag
 * is checked before the Omega flag, so when both are set only the Nova set is applied; when
 * neither is set the last set is used. Durations are MobEffectInstance ticks, so 1200 ticks is 60
 * seconds at 20 ticks per second.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePlutoniteAppleEatingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every branch repeats the LivingEntity pattern check, so an entity that is not living
		// gets past the null check yet receives nothing.
		if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 140, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 220, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.PLUTONITE_POWER, 1200, 0));
			// Amplifier 1 here is the only non-zero level in this method, one step above the same
			// effect in the other two branches.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
		} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			// Omega gives three effects instead of four, with f_19606_ left out, and shorter
			// times: PLUTONITE_POWER lasts 400 ticks, a third of the Nova 1200.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.PLUTONITE_POWER, 400, 0));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.PLUTONITE_POWER, 800, 0));
		}
	}
}
