/*
 * Reports whether grill particles may spawn by checking that the block one above the given
 * position is Blocks.f_49990_.
 */
package net.mcreator.new_alterlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ConditionGrillParticleSpawningProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// (int) truncates toward zero, so x = -2.7 becomes -2.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_49990_) {
			return true;
		}
		return false;
	}

}
