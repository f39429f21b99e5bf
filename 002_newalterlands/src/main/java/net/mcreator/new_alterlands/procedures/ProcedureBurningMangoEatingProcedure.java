package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureBurningMangoEatingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The mango's heat: 15 seconds of Fire Resistance, then the eater catches fire for 3
		// seconds, which the resistance makes harmless.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 0));
		entity.m_20254_(3);
	}
}
