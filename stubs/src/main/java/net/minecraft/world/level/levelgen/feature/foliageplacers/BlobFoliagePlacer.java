// Stand-in for net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer: layers of leaves from
// offset down to offset - height around the attachment point, each a square of radius - 1 - dy / 2, corners left out
// at random (always in the top layer at dy 0).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	@Override
	public void createFoliage(WorldGenLevel level, BiConsumer<BlockPos, BlockState> setter, Random random, TreeConfiguration config, BlockPos attachment) {
		int r = radius.sample(random);
		int top = offset.sample(random);
		for (int dy = top; dy >= top - height; dy--)
			placeLeavesRow(level, setter, random, config, attachment, Math.max(r - 1 - dy / 2, 0), dy);
	}

	@Override
	protected boolean shouldSkipLocation(Random random, int dx, int dy, int dz, int radius) {
		return dx == radius && dz == radius && (random.nextInt(2) == 0 || dy == 0);
	}
}
