/*
 * Runs with an effect amplifier and, while the DISABLESATIATED rule is off, counts calls in the
 * entity's persistent "Tick" entry; on every 100th call it may raise a player's m_38702_ food
 * value by one, with a chance set by the amplifier.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSatiatedEffectOnTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		// The counter advances only while the rule is off, so turning the rule on pauses the count
		// rather than resetting it.
		if (!world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DISABLESATIATED)) {
			entity.getPersistentData().m_128347_("Tick", (entity.getPersistentData().m_128459_("Tick") + 1));
			// Needs all of: m_20142_ true, m_38702_ below 20, m_38722_ equal to 0, and Tick a
			// multiple of 100; the below-20 test means the +1 can reach at most 20. Non-players
			// read 0 for both values, but only Player instances are changed below.
			if (entity.m_20142_() && (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20
					&& ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) == 0 && entity.getPersistentData().m_128459_("Tick") % 100 == 0)) {
				// The chance grows with the amplifier: 0 gives 30%, 1 gives 45% and 2 gives 60%;
				// any other amplifier never adds anything.
				if (amplifier == 0 && Math.random() <= 0.3) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1));
				}
				if (amplifier == 1 && Math.random() <= 0.45) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1));
				}
				if (amplifier == 2 && Math.random() <= 0.6) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1));
				}
			}
		}
	}
}
