/*
 * Swaps the block at (x, y, z) for the default state of VINE_PLAGUED_SHALESTONE, using flag 3, if
 * the block under it is GLISTERING_VINES or GLISTERING_VINES_EDGE. Any other block beneath leaves
 * the world unchanged.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ProcedureVinePlaguedShalestoneReplacementProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((new Object() {
			public BlockState getBlockState(BlockPos _bp) {
				return world.m_8055_(_bp);
			}
		}.getBlockState(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Alterlands3ModBlocks.GLISTERING_VINES) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Alterlands3ModBlocks.VINE_PLAGUED_SHALESTONE.m_49966_(), 3);
		}
		// This repeats the same read of the block below; a GLISTERING_VINES_EDGE there leads to
		// the same replacement as GLISTERING_VINES.
		if ((new Object() {
			public BlockState getBlockState(BlockPos _bp) {
				return world.m_8055_(_bp);
			}
		}.getBlockState(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Alterlands3ModBlocks.GLISTERING_VINES_EDGE) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Alterlands3ModBlocks.VINE_PLAGUED_SHALESTONE.m_49966_(), 3);
		}
	}
}
