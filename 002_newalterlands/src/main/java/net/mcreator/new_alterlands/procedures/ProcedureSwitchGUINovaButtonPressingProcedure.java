/*
 * Turns on the world-wide Nova difficulty flag when the Omega flag is off, then syncs the world
 * variables and tells the player. When Omega is on, it leaves both flags as they are and reports
 * an error.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSwitchGUINovaButtonPressingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Omega blocks this switch, and the Omega button checks Nova the same way, so these
		// buttons never set both flags. Pressing Nova while it is already on writes true again,
		// syncs again and repeats the message.
		if (!Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive = true;
			Alterlands3ModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Switched to Nova Difficulty"), false);
		} else {
			if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("\u00A7c" + "Error: Another difficulty is active")), false);
			}
		}
	}
}
