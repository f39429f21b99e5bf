/*
 * Puts the m_49966_ state of CHISELED_VOID_SANDSTONE_INACTIVE at the given coordinates.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ChiseledVoidSandstoneDeactivationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are truncated, not floored: z = -1.7 becomes -1. The flag 3 matches the
		// activation procedure.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Alterlands3ModBlocks.CHISELED_VOID_SANDSTONE_INACTIVE.m_49966_(), 3);
	}
}
