/*
 * Runs a damage-over-time tick for the spider-bite effect. Each call advances a per-entity counter
 * kept in persistent data under "Tick", and on counter multiples chosen by the amplifier it
 * damages the entity and drains a player's food. The world's DISABLESPIDERBITE game rule turns the
 * whole effect off.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSpiderBiteEffectOnTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		// With the rule set the counter is not advanced either, so it resumes from its stored
		// value once the rule is cleared.
		if (!world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DISABLESPIDERBITE)) {
			// The counter is stored as a double and never reset here, so it keeps counting across
			// separate bites; it advances before the creative check, so it also runs for creative
			// players.
			entity.getPersistentData().m_128347_("Tick", (entity.getPersistentData().m_128459_("Tick") + 1));
			// Players with the instant-build ability (creative mode) take no damage and lose no
			// food.
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				// Tiers: amplifiers 0 and 1 fire every 30 calls, 2 and up every 40; damage is 2,
				// 3, 4, 5 and 6, food loss 2, 3, 4, 4 and 6. Example: amplifier 1 with the counter
				// at 60 deals 3 damage and cuts food level 7 to 4.
				if (amplifier == 0 && (entity.getPersistentData().m_128459_("Tick")) % 30 == 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("spider_bite").m_19380_(), (float) 2);
					// Food loss applies only to players whose food level is above 0, and Math.max
					// keeps the new level from dropping below 0.
					if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 0) && entity instanceof Player _player)
						_player.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 2));
				}
				if (amplifier == 1 && (entity.getPersistentData().m_128459_("Tick")) % 30 == 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("spider_bite").m_19380_(), (float) 3);
					if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 0) && entity instanceof Player _player)
						_player.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 3));
				}
				if (amplifier == 2 && (entity.getPersistentData().m_128459_("Tick")) % 40 == 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("spider_bite").m_19380_(), (float) 4);
					if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 0) && entity instanceof Player _player)
						_player.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 4));
				}
				if (amplifier == 3 && (entity.getPersistentData().m_128459_("Tick")) % 40 == 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("spider_bite").m_19380_(), (float) 5);
					if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 0) && entity instanceof Player _player)
						_player.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 4));
				}
				if (amplifier >= 4 && (entity.getPersistentData().m_128459_("Tick")) % 40 == 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("spider_bite").m_19380_(), (float) 6);
					if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 0) && entity instanceof Player _player)
						_player.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 6));
				}
			}
		}
	}
}
