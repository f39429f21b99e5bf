/*
 * Places the default state of VINE_PLAGUED_CORTEX_DIRT at (x, y, z), with flag 3, whenever
 * GLISTERING_VINES or GLISTERING_VINES_EDGE lies one block below. Otherwise the position keeps its
 * current block.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ProcedureVinePlaguedDirtReplacementProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only these two vine blocks trigger a change; any other block below, air included, leaves
		// (x, y, z) as it is.
		if ((new Object() {
			public BlockState getBlockState(BlockPos _bp) {
				return world.m_8055_(_bp);
			}
		}.getBlockState(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Alterlands3ModBlocks.GLISTERING_VINES) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Alterlands3ModBlocks.VINE_PLAGUED_CORTEX_DIRT.m_49966_(), 3);
		}
		if ((new Object() {
			public BlockState getBlockState(BlockPos _bp) {
				return world.m_8055_(_bp);
			}
		}.getBlockState(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Alterlands3ModBlocks.GLISTERING_VINES_EDGE) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Alterlands3ModBlocks.VINE_PLAGUED_CORTEX_DIRT.m_49966_(), 3);
		}
	}
}
