package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureCookedDeadFungusEatingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Cooking leaves a 20% chance of Nausea for 5 seconds; the raw flesh is far worse.
		if (Math.random() <= 0.2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
		}
	}
}
