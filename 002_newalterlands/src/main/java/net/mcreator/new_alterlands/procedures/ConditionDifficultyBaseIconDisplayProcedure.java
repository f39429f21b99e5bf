/*
 * Returns true only when the world's difficulty is HARD; Peaceful, Easy and Normal all give false.
 */
package net.mcreator.new_alterlands.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class ConditionDifficultyBaseIconDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_46791_() == Difficulty.HARD) {
			return true;
		}
		return false;
	}
}
