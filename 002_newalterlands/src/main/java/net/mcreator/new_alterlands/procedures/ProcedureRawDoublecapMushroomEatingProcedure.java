package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureRawDoublecapMushroomEatingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Raw, the mushroom has a 40% chance of Nausea for 7 seconds; cooking it removes this.
		if (Math.random() <= 0.4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 140, 0));
		}
	}
}
