// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator: runs over a tree once its logs
// and leaves are placed, setting further blocks through the setter it is given.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	/** type() */
	protected abstract TreeDecoratorType<?> m_6663_();

	/** place(level, setter, random, logPositions, leafPositions); both lists sorted lowest first. */
	public abstract void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions);
}
