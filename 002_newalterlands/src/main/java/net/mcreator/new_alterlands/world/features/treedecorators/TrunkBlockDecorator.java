package net.mcreator.new_alterlands.world.features.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * The trunk decorators' placement, as in VoidForestTrunkDecorator: about two logs in three are
 * tried; where the spot below such a log is air, the block is set at the log position itself.
 */
public abstract class TrunkBlockDecorator extends BlockTreeDecorator {
	protected TrunkBlockDecorator(BlockState block) {
		super(block);
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockPos -> {
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = blockPos.m_7495_();
				if (Feature.m_65810_(levelReader, blockpos))
					blockSetter.accept(blockPos, block);
			}
		});
	}
}
