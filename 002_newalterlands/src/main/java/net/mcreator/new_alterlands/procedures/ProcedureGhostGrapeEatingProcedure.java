/*
 * Gives invisibility on eating, with the length chosen from the world's difficulty flags in a
 * fixed order.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureGhostGrapeEatingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Invisibility, 10 seconds normally, shorter under Nova (7.5 s) and Omega (5 s), as the
		// other difficulty-scaled foods.
		if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			// Nova is tested first, so a world with both Nova and Omega set gets Nova's 150 ticks,
			// not Omega's 100.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 150, 0));
		} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			// Reached only when Nova is off and Omega is on. 100 ticks is half the normal 200.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 0));
		} else {
			// 200 ticks at 20 per second is the 10-second base. In every branch, a non-living
			// entity gets nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0));
		}
	}
}
