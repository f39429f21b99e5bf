package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureRawDeadFungusFleshEatingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Like raw rotten meat: 80% chance of Hunger for 15 seconds, and an independent 30% roll
		// for Nausea for 10 seconds.
		if (Math.random() <= 0.8) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 0));
		}
		if (Math.random() <= 0.3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
		}
	}
}
