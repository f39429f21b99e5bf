package net.mcreator.new_alterlands.block;

import net.minecraft.world.level.LevelAccessor;

/**
 * The shape of a block's update tick or neighbour change procedure: the level and the block's
 * coordinates.
 */
@FunctionalInterface
public interface BlockTickProcedure {
	void execute(LevelAccessor world, double x, double y, double z);
}
