// Stand-in for net.minecraft.world.level.levelgen.feature.TreeFeature: a tree: where the room its minimum size asks
// around the trunk is air, the trunk placer sets the logs, the foliage placer the leaves around the trunk's top, then
// each of the config's decorators runs over the placed log and leaf positions (lowest first).
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer.getTreeHeight(random);
		if (!hasRoom(level, origin, height, config))
			return false;
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		// flags 19: update neighbours, tell clients, and no drops for what is replaced
		BiConsumer<BlockPos, BlockState> logSetter = (pos, state) -> {
			level.m_7731_(pos, state, 19);
			logs.add(pos);
		};
		BiConsumer<BlockPos, BlockState> leafSetter = (pos, state) -> {
			level.m_7731_(pos, state, 19);
			leaves.add(pos);
		};
		BlockPos top = config.trunkPlacer.placeTrunk(level, logSetter, random, height, origin, config);
		config.foliagePlacer.createFoliage(level, leafSetter, random, config, top);
		Comparator<BlockPos> byY = Comparator.comparingInt(BlockPos::m_123342_);
		logs.sort(byY);
		leaves.sort(byY);
		BiConsumer<BlockPos, BlockState> decorationSetter = (pos, state) -> level.m_7731_(pos, state, 19);
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, decorationSetter, random, logs, leaves);
		return !logs.isEmpty();
	}

	/** Whether every spot within the minimum size's radius around the trunk, at each of its heights, is air. */
	private static boolean hasRoom(WorldGenLevel level, BlockPos origin, int height, TreeConfiguration config) {
		for (int y = 0; y < height; y++) {
			int r = config.minimumSize.getSizeAtHeight(height, y);
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					if (!Heightmap.isAir(level.m_8055_(new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + y, origin.m_123343_() + dz))))
						return false;
				}
			}
		}
		return true;
	}
}
