/*
 * Gives the geoberries' chance of Resistance when eaten, with the chance taken from the world's
 * difficulty flags.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureGeoberriesEatingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stone-grown berries: Resistance I for 5 seconds, with 40% chance, or 20% under either
		// harder difficulty (as the blight berries' heal).
		if (!Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive && !Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			// Math.random() returns values in [0, 1), so <= 0.4 passes on about 40% of calls. The
			// entity must also be a LivingEntity, or it gets nothing.
			if (Math.random() <= 0.4) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
			}
		} else {
			// Reached when Nova, Omega or both are set. Here the chance halves to about 20%.
			if (Math.random() <= 0.2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
			}
		}
	}
}
