/*
 * Reports the two world-wide flags, isNovaDifficultyActive and isOmegaDifficultyActive, to a
 * player as two chat lines. Each line shows green Active or red Inactive through the § colour
 * codes.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureReturnDifficultyExecutionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The else-if re-reads the same flag and tests its negation, so exactly one message is
		// chosen per flag. A non-Player entity gets nothing.
		if ((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
			// A message is sent only when the player's level returns false from m_5776_.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Nova Difficulty: §aActive"), (false));
		} else if (!(Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Nova Difficulty: §cInactive"), (false));
		}
		// The Omega flag is tested independently of Nova, so a player who gets messages receives
		// both lines, Nova first.
		if ((Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Omega Difficulty: §aActive"), (false));
		} else if (!(Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Omega Difficulty: §cInactive"), (false));
		}
	}
}
