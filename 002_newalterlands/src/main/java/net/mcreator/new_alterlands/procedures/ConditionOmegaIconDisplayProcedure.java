/*
 * Returns the given world's isOmegaDifficultyActive world variable unchanged, so the result is
 * true exactly when that flag is set.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ConditionOmegaIconDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)
			return true;
		return false;
	}
}
