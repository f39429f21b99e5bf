/*
 * Turns on the world-wide Omega difficulty flag when the Nova flag is off, then syncs the world
 * variables and tells the player. When Nova is on, it leaves both flags as they are and reports an
 * error.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSwitchGUIOmegaButtonPressingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nova blocks this switch, as Omega blocks the Nova button, so moving between the two
		// takes a press of the normal-difficulty button first. Pressing Omega while it is already
		// on writes true again and repeats the message.
		if (!Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive = true;
			Alterlands3ModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Switched to Omega Difficulty"), false);
		} else {
			// This is reached only while Nova is on, and the message is sent only to a Player
			// whose level gives false from m_5776_.
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("\u00A7c" + "Error: Another difficulty is active")), false);
			}
		}
	}
}
