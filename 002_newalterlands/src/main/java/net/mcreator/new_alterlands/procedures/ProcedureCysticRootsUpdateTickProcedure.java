/*
 * Removes the block at (x, y, z) when the space above it is accepted, calling Block.m_49950_ on
 * its state first and then world.m_46961_ with false. If the block above is any other block,
 * nothing happens.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ProcedureCysticRootsUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The position above is accepted when world.m_46859_ returns true for it, or when its
		// block is CYSTIC_ROOTS or one of the five stalactite blocks listed. The (int) casts
		// truncate each coordinate, so x = 3.9 becomes 3.
		if ((((world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z)) || world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z)))
				|| ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Alterlands3ModBlocks.CYSTIC_ROOTS)
				|| ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Alterlands3ModBlocks.ALPHA_STONE_STALACTITE)
				|| ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Alterlands3ModBlocks.SOLAR_STONE_STALACTITE)
				|| ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Alterlands3ModBlocks.ALTERSTONE_STALACTITE)
				|| ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Alterlands3ModBlocks.VOID_STONE_STALACTITE)
				|| ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Alterlands3ModBlocks.DELTA_STONE_STALACTITE))) && world instanceof Level) {
			{
				// The state is read before the removal, so the drop is based on the block that was
				// actually there.
				BlockState _bs = world.m_8055_(new BlockPos((int) x, (int) y, (int) z));
				if (world instanceof Level _level)
					Block.m_49950_(_bs, _level, new BlockPos((int) x, (int) y, (int) z));
				// This runs after m_49950_, so the state in _bs still matched the position when it
				// was read.
				world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			}
		}
	}
}
