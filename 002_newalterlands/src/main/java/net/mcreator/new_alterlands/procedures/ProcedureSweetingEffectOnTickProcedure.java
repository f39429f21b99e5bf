package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureSweetingEffectOnTickProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		// The amplifier is a double compared exactly against 0 and 1, so any other value does
		// nothing.
		if (amplifier == 0) {
			// The effect is re-applied only when its current level differs from the target. An
			// absent effect reads as -1, so this branch also applies it when missing.
			if ((entity instanceof LivingEntity _livEnt ? ((LivingEntity) entity).m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : -1 : -1) != 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 0));
			}
		} else {
			if (amplifier == 1) {
				// An absent effect reads as 0 here and so gets level II.
				if ((entity instanceof LivingEntity _livEnt ? ((LivingEntity) entity).m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0 : 0) != 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 1));
				}
			}
		}
	}
}
