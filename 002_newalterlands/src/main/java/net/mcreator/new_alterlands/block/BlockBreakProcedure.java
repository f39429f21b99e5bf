package net.mcreator.new_alterlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The shape of a block's break procedure: the level, the broken block's coordinates and the
 * entity that broke it, as the procedures' execute methods take them.
 */
@FunctionalInterface
public interface BlockBreakProcedure {
	void execute(LevelAccessor world, double x, double y, double z, Entity entity);

	/** Runs the procedure, if there is one, for the block broken at pos. */
	static void afterBreak(BlockBreakProcedure procedure, LevelAccessor world, BlockPos pos, Entity entity) {
		if (procedure != null)
			procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
