// Stand-in for net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer: draws a tree's height (base plus
// two random parts) and sets its logs.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class TrunkPlacer {
	protected final int baseHeight;
	protected final int heightRandA;
	protected final int heightRandB;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int getTreeHeight(Random random) {
		return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1);
	}

	/** Sets the logs through setter; returns where the foliage attaches. */
	public abstract BlockPos placeTrunk(WorldGenLevel level, BiConsumer<BlockPos, BlockState> setter, Random random, int height, BlockPos origin, TreeConfiguration config);
}
