package net.mcreator.new_alterlands.world.features.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Hangs the block from the sides of the leaves, as leaf vines hang: beside one leaf side in four,
 * where that spot is air, and down from there through up to four more air blocks.
 */
public abstract class LeaveBlockDecorator extends BlockTreeDecorator {
	private static final Direction[] SIDES = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH};

	protected LeaveBlockDecorator(BlockState block) {
		super(block);
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		leafPositions.forEach(blockPos -> {
			for (Direction direction : SIDES) {
				if (random.nextInt(4) == 0) {
					BlockPos blockpos = blockPos.m_142300_(direction);
					if (Feature.m_65810_(levelReader, blockpos)) {
						blockSetter.accept(blockpos, block);
						BlockPos below = blockpos.m_7495_();
						for (int i = 4; i > 0 && Feature.m_65810_(levelReader, below); i--) {
							blockSetter.accept(below, block);
							below = below.m_7495_();
						}
					}
				}
			}
		});
	}
}
