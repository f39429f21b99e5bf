// Stand-in for net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer: a column of the block, as tall as
// its size provider draws, growing up from the position while the space above is air.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class ColumnPlacer extends BlockPlacer {
	private final IntProvider size;

	public ColumnPlacer(IntProvider size) {
		this.size = size;
	}

	@Override
	public void place(WorldGenLevel level, BlockPos pos, BlockState state, Random random) {
		int height = size.sample(random);
		for (int i = 0; i < height; i++) {
			BlockPos at = new BlockPos(pos.m_123341_(), pos.m_123342_() + i, pos.m_123343_());
			if (i > 0 && !Heightmap.isAir(level.m_8055_(at)))
				break;
			level.m_7731_(at, state, 2);
		}
	}
}
