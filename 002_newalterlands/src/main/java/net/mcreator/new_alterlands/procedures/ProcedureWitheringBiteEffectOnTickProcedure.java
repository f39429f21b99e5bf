/*
 * Hurts an entity on a timer while an effect ticks: each call adds one to a "Tick" counter in the
 * entity's persistent data, and when that counter reaches a multiple of 30 or 40, chosen by the
 * amplifier, the entity is damaged and a player value is lowered. The DISABLEWITHERINGBITE game
 * rule switches all of it off, and players whose f_35937_ flag is set are skipped, so their
 * counter does not advance either. Nothing here resets the counter, so its count carries over from
 * one application of the effect to the next.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureWitheringBiteEffectOnTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		if (!world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DISABLEWITHERINGBITE) && !((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			// The counter goes up before any tier is checked, so the first hit lands on the 30th
			// or 40th call, not on the first one.
			entity.getPersistentData().m_128347_("Tick", (entity.getPersistentData().m_128459_("Tick") + 1));
			// Amplifier 0 fires on every 30th call with 3 damage and minus 4. A value of 3 becomes
			// max(0, 3 - 4) = 0.
			if (amplifier == 0 && entity.getPersistentData().m_128459_("Tick") % 30 == 0) {
				// Only living entities take the damage, from a source named withering_bite passed
				// through m_19380_. Other entities only advance the counter.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("withering_bite").m_19380_(), (float) 3);
				// Only players can pass this check, because non-players read as 0, which is not
				// above 0. The value is lowered only when it is above 0, and not below 0.
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 0) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 4));
				}
			}
			// Amplifier 1 keeps the 30-call spacing but raises both amounts, to 4 damage and minus
			// 5.
			if (amplifier == 1 && entity.getPersistentData().m_128459_("Tick") % 30 == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("withering_bite").m_19380_(), (float) 4);
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 0) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 5));
				}
			}
			// From amplifier 2 up, the spacing widens to every 40th call. With amplifier 2 the
			// counter fires at 40, 80 and so on, for 5 damage and minus 6.
			if (amplifier == 2 && entity.getPersistentData().m_128459_("Tick") % 40 == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("withering_bite").m_19380_(), (float) 5);
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 0) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 6));
				}
			}
			if (amplifier == 3 && entity.getPersistentData().m_128459_("Tick") % 40 == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("withering_bite").m_19380_(), (float) 6);
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 0) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 8));
				}
			}
			// Every amplifier from 4 up shares this tier: 8 damage and minus 14.
			if (amplifier >= 4 && entity.getPersistentData().m_128459_("Tick") % 40 == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("withering_bite").m_19380_(), (float) 8);
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 0) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 14));
				}
			}
		}
	}
}
