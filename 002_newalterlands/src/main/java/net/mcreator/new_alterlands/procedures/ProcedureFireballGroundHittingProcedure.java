/*
 * Checks the block at the floored point and, when it is f_50016_, runs four guarded m_7731_ calls
 * that set the default state of f_50083_ there with flag 3.
 */
package net.mcreator.new_alterlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ProcedureFireballGroundHittingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.floor rounds down, so x = -0.5 reads block -1. Everything
		// below runs only when that block is f_50016_.
		if (world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).m_60734_() == Blocks.f_50016_) {
			// Each guard reads the block again, so from the second guard on it sees whatever the
			// previous m_7731_ call left, not the f_50016_ tested above.
			if (world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).m_60734_() != Blocks.f_49991_)
				world.m_7731_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), Blocks.f_50083_.m_49966_(), 3);
			if (world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).m_60734_() != Blocks.f_49991_)
				world.m_7731_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), Blocks.f_50083_.m_49966_(), 3);
			// These two guards compare with f_49990_ instead of f_49991_. Each guard's result
			// depends only on the block read just before it.
			if (world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).m_60734_() != Blocks.f_49990_)
				world.m_7731_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), Blocks.f_50083_.m_49966_(), 3);
			if (world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).m_60734_() != Blocks.f_49990_)
				world.m_7731_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
