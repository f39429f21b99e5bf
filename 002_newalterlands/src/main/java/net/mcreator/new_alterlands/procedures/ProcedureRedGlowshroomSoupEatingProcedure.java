/*
 * Applies f_19619_ and BERSERKER, both at amplifier 0, with durations set by the world's
 * difficulty flags: 500 and 300 ticks under Nova, 300 and 200 under Omega, otherwise 600 and 400.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureRedGlowshroomSoupEatingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nova is tested first, so when both flags are set the Nova durations apply and the Omega
		// branch is never reached.
		if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 500, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BERSERKER, 300, 0));
		} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BERSERKER, 200, 0));
		} else {
			// Durations are in ticks, so the default 600 lasts 30 seconds at 20 ticks per second.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BERSERKER, 400, 0));
		}
	}
}
