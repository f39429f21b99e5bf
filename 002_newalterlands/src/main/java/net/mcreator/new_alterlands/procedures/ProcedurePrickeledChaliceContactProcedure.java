/*
 * Applies contact damage and effects to an entity. It skips players with m_150110_().f_35937_ set
 * and living entities that already have NATURAL_SHIELDING. The world's difficulty selects one of
 * two mutually exclusive branches: below HARD the entity takes 2 damage, and on HARD it takes 3
 * with a chance of BLEEDING.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePrickeledChaliceContactProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _player && _player.m_150110_().f_35937_) == true) && !((entity instanceof LivingEntity _entGetArmor
				&& _entGetArmor.m_21023_(Alterlands3ModMobEffects.NATURAL_SHIELDING)) == true)) {
			// Outside HARD, MobEffects.f_19597_ is added for 40 ticks at amplifier 1, but only
			// when the entity lacks BLEEDING; a non-living entity still takes the damage.
			if (world.m_46791_() != Difficulty.HARD) {
				entity.m_6469_(DamageSource.f_19314_, (float) 2);
				if (!((entity instanceof LivingEntity _entGetArmor1 && _entGetArmor1.m_21023_(Alterlands3ModMobEffects.BLEEDING)) == true)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				}
			}
			if (world.m_46791_() == Difficulty.HARD) {
				entity.m_6469_(DamageSource.f_19314_, (float) 3);
				if (!((entity instanceof LivingEntity _entGetArmor2 && _entGetArmor2.m_21023_(Alterlands3ModMobEffects.BLEEDING)) == true)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2));
				}
				// Roughly one call in two applies BLEEDING for 120 ticks at amplifier 1. This runs
				// after the check above, so an entity without BLEEDING first gets f_19597_ at
				// amplifier 2 and may then gain BLEEDING in the same call.
				if (Math.random() < 0.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLEEDING, 120, 1));
				}
			}
		}
	}
}
