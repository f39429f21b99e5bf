// Stand-in for net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer: how a patch feature sets each of
// its blocks.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockPlacer {
	/** Sets state at pos (and whatever more this placer adds), with flags 2 (clients told, no neighbour updates). */
	public abstract void place(WorldGenLevel level, BlockPos pos, BlockState state, Random random);
}
