// Stand-in for net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer: sets a tree's leaves around
// the point its trunk gives; its radius and vertical offset are drawn from providers.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class FoliagePlacer {
	protected final IntProvider radius;
	protected final IntProvider offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	public abstract void createFoliage(WorldGenLevel level, BiConsumer<BlockPos, BlockState> setter, Random random, TreeConfiguration config, BlockPos attachment);

	/** Sets leaves in the square of the given radius at attachment's y + dy, where the spot is air and skip allows. */
	protected void placeLeavesRow(WorldGenLevel level, BiConsumer<BlockPos, BlockState> setter, Random random, TreeConfiguration config, BlockPos attachment, int radius,
			int dy) {
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dz = -radius; dz <= radius; dz++) {
				if (shouldSkipLocation(random, Math.abs(dx), dy, Math.abs(dz), radius))
					continue;
				BlockPos pos = new BlockPos(attachment.m_123341_() + dx, attachment.m_123342_() + dy, attachment.m_123343_() + dz);
				if (Heightmap.isAir(level.m_8055_(pos)))
					setter.accept(pos, config.foliageProvider.getState(random, pos));
			}
		}
	}

	protected abstract boolean shouldSkipLocation(Random random, int dx, int dy, int dz, int radius);
}
