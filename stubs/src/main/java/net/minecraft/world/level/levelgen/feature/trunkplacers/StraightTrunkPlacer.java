// Stand-in for net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer: one straight column of
// logs, height blocks tall from the origin up; the foliage attaches just above the last log.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public BlockPos placeTrunk(WorldGenLevel level, BiConsumer<BlockPos, BlockState> setter, Random random, int height, BlockPos origin, TreeConfiguration config) {
		for (int y = 0; y < height; y++) {
			BlockPos pos = new BlockPos(origin.m_123341_(), origin.m_123342_() + y, origin.m_123343_());
			setter.accept(pos, config.trunkProvider.getState(random, pos));
		}
		return new BlockPos(origin.m_123341_(), origin.m_123342_() + height, origin.m_123343_());
	}
}
