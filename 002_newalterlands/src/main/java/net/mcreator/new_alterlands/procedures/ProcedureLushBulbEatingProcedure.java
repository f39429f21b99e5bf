package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureLushBulbEatingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Regeneration I, 5 seconds normally, 4 under Nova and 3 under Omega.
		if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			// Nova is tested before Omega, so with both set the entity gets Nova's 80 ticks. Each
			// branch gives nothing to a non-living entity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 0));
		} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			// Reached only when Nova is off and Omega is on. 60 ticks is 3 seconds.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
		} else {
			// 100 ticks at 20 per second is the 5-second base: 20 ticks more than Nova and 40 more
			// than Omega.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		}
	}
}
