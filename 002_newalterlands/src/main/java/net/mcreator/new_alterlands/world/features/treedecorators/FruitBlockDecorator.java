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
 * Sets the fruit block beside the lowest logs, as cocoa grows: one tree in five gets fruit; then
 * each side of each log at most 2 above the first log gets the block with a chance of 1 in 4,
 * where that spot is air.
 */
public abstract class FruitBlockDecorator extends BlockTreeDecorator {
	private static final Direction[] SIDES = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	protected FruitBlockDecorator(BlockState block) {
		super(block);
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		if (logPositions.isEmpty() || random.nextFloat() >= 0.2f)
			return;
		int i = logPositions.get(0).m_123342_();
		logPositions.stream().filter(blockpos -> blockpos.m_123342_() - i <= 2).forEach(blockpos -> {
			for (Direction direction : SIDES) {
				if (random.nextFloat() <= 0.25f) {
					BlockPos blockpos1 = blockpos.m_142300_(direction.m_122424_());
					if (Feature.m_65810_(levelReader, blockpos1))
						blockSetter.accept(blockpos1, block);
				}
			}
		});
	}
}
