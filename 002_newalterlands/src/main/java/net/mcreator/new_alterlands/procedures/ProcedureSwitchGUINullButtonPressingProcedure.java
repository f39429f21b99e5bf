/*
 * Returns the world to normal difficulty by clearing both the Nova flag and the Omega flag,
 * whatever their current values, then tells the player.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSwitchGUINullButtonPressingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// syncData runs twice, once after each write. Pressing this button while both flags are
		// already off still writes false to both, syncs and sends the message.
		Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive = false;
		Alterlands3ModVariables.WorldVariables.get(world).syncData(world);
		Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive = false;
		Alterlands3ModVariables.WorldVariables.get(world).syncData(world);
		// Unlike the Nova and Omega buttons there is no error path: any Player whose level gives
		// false from m_5776_ gets the confirmation.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Switched to Normal Difficulty"), false);
	}
}
