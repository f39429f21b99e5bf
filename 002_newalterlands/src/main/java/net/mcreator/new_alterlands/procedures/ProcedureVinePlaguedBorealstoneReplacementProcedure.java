/*
 * Replaces the block at (x, y, z) with the default state of VINE_PLAGUED_BOREALSTONE, using flag
 * 3, whenever the block beneath it is either GLISTERING_VINES or GLISTERING_VINES_EDGE. Any other
 * block below leaves the world untouched.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ProcedureVinePlaguedBorealstoneReplacementProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((new Object() {
			public BlockState getBlockState(BlockPos _bp) {
				return world.m_8055_(_bp);
			}
		}.getBlockState(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Alterlands3ModBlocks.GLISTERING_VINES) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Alterlands3ModBlocks.VINE_PLAGUED_BOREALSTONE.m_49966_(), 3);
		}
		// The write at (x, y, z) does not change the block below, so this second read returns the
		// same block as the first.
		if ((new Object() {
			public BlockState getBlockState(BlockPos _bp) {
				return world.m_8055_(_bp);
			}
		}.getBlockState(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Alterlands3ModBlocks.GLISTERING_VINES_EDGE) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Alterlands3ModBlocks.VINE_PLAGUED_BOREALSTONE.m_49966_(), 3);
		}
	}
}
