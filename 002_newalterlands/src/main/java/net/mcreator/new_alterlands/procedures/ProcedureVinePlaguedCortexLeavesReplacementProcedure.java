/*
 * Writes the default state of VINE_PLAGUED_CORTEX_LEAVES at (x, y, z), with flag 3, when the block
 * directly underneath is GLISTERING_VINES or GLISTERING_VINES_EDGE. For any other block below, the
 * call does nothing.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ProcedureVinePlaguedCortexLeavesReplacementProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((new Object() {
			public BlockState getBlockState(BlockPos _bp) {
				return world.m_8055_(_bp);
			}
		}.getBlockState(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Alterlands3ModBlocks.GLISTERING_VINES) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Alterlands3ModBlocks.VINE_PLAGUED_CORTEX_LEAVES.m_49966_(), 3);
		}
		// This test runs independently of the one above; since a block cannot be both vine types,
		// at most one write happens per call.
		if ((new Object() {
			public BlockState getBlockState(BlockPos _bp) {
				return world.m_8055_(_bp);
			}
		}.getBlockState(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Alterlands3ModBlocks.GLISTERING_VINES_EDGE) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Alterlands3ModBlocks.VINE_PLAGUED_CORTEX_LEAVES.m_49966_(), 3);
		}
	}
}
