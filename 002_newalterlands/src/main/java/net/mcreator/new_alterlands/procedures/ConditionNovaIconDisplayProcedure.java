/*
 * Passes the isNovaDifficultyActive world variable for the given world straight through as the
 * result: true when set, false otherwise.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ConditionNovaIconDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive)
			return true;
		return false;
	}
}
