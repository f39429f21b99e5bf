/*
 * Runs on the hanging lantern's update tick: if m_46859_ holds for the block above, the lantern's
 * own state goes to Block.m_49950_ and its position is then cleared with m_46961_. The double
 * coordinates are cast with (int), which truncates toward zero, so whole block coordinates are
 * expected.
 */
package net.mcreator.new_alterlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ProcedureBrokenLanternHangingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Drop the hanging lantern when the block above it is gone
		if (world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z)) && world instanceof Level _level) {
			// m_49950_ is called before m_46961_ so it still reads the lantern's state at that
			// position.
			Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
		}
	}
}
