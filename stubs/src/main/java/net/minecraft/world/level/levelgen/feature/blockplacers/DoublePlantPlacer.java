// Stand-in for net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer: a two-block plant, its
// lower half at the position and its upper half above; a block that is no DoublePlantBlock is set once.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoublePlantPlacer extends BlockPlacer {
	/** INSTANCE */
	public static final DoublePlantPlacer f_67518_ = new DoublePlantPlacer();

	@Override
	public void place(WorldGenLevel level, BlockPos pos, BlockState state, Random random) {
		if (!(state.m_60734_() instanceof DoublePlantBlock)) {
			level.m_7731_(pos, state, 2);
			return;
		}
		level.m_7731_(pos, state.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.LOWER), 2);
		level.m_7731_(pos.m_7494_(), state.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), 2);
	}
}
