/*
 * On each call, unless the DISABLERECOMPOSITION game rule is on, bumps the entity's persistent
 * "Tick" counter. For a player with RECOMPOSITION, every fifth tick it lowers m_38702_ by one and
 * raises m_21223_ by one.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureRecompositionEffectOnTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DISABLERECOMPOSITION)) {
			entity.getPersistentData().m_128347_("Tick", (entity.getPersistentData().m_128459_("Tick") + 1));
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.RECOMPOSITION) : false) {
				// Only players pass, since other entities read 0 for m_38702_. The m_21223_ <
				// m_21233_ test stops the exchange once the two are equal.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) && (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) >= 1) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.SOUL_REGEN) : false))) {
						// Tick counts every call, with or without the effect, so at Tick 10 the
						// exchange runs and at 11 to 14 it waits.
						if (entity.getPersistentData().m_128459_("Tick") % 5 == 0) {
							if (entity instanceof Player _player)
								_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
						}
					}
				}
			}
		}
	}
}
