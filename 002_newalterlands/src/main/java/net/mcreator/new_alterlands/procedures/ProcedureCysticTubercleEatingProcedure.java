/*
 * Rolls once per call for a food side effect on the eater; a null or non-living eater gets
 * nothing.
 */
package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureCysticTubercleEatingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tubercle is diseased tissue: 60% chance of Poison for 5 seconds.
		if (Math.random() <= 0.6) {
			// Amplifier 0 is level I, and the duration is counted in ticks, 20 per second.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		}
	}
}
