/*
 * Turns the block at (x, y, z) into the default state of VINE_PLAGUED_ALPHA_STONE, written with
 * flag 3, when the block directly below is GLISTERING_VINES or GLISTERING_VINES_EDGE. Otherwise
 * the world is left unchanged.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ProcedureVinePlaguedAlphaStoneReplacementProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((new Object() {
			public BlockState getBlockState(BlockPos _bp) {
				return world.m_8055_(_bp);
			}
		}.getBlockState(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Alterlands3ModBlocks.GLISTERING_VINES) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Alterlands3ModBlocks.VINE_PLAGUED_ALPHA_STONE.m_49966_(), 3);
		}
		// The block below is read again here, but the first write only touched (x, y, z), so both
		// tests see the same block and at most one can match.
		if ((new Object() {
			public BlockState getBlockState(BlockPos _bp) {
				return world.m_8055_(_bp);
			}
		}.getBlockState(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Alterlands3ModBlocks.GLISTERING_VINES_EDGE) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Alterlands3ModBlocks.VINE_PLAGUED_ALPHA_STONE.m_49966_(), 3);
		}
	}
}
