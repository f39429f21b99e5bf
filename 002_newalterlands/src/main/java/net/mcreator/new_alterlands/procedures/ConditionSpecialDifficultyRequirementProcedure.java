/*
 * Returns true when either isNovaDifficultyActive or isOmegaDifficultyActive is set in the world's
 * WorldVariables. WorldVariables.get runs a second time only when the first flag is false.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ConditionSpecialDifficultyRequirementProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive)
				|| (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
			return true;
		} else {
			return false;
		}
	}
}
