// Stand-in for net.minecraft.world.level.levelgen.Heightmap: the height of the highest block of a column that a
// heightmap type counts, read from the level's blocks.
package net.minecraft.world.level.levelgen;

import java.util.function.Function;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		/** Ground whose material blocks motion (also under water; plants and liquids are not counted). */
		OCEAN_FLOOR_WG(state -> blocksMotion(state)),
		/** Blocks whose material blocks motion, and liquids. */
		MOTION_BLOCKING(state -> blocksMotion(state) || isLiquid(state)),
		/** As MOTION_BLOCKING, without leaves. */
		MOTION_BLOCKING_NO_LEAVES(state -> (blocksMotion(state) || isLiquid(state)) && !(state.m_60734_() instanceof LeavesBlock));

		private final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		/** Whether a block in this state is counted by this heightmap. */
		public boolean counts(BlockState state) {
			return counts.test(state);
		}
	}

	public static boolean isAir(BlockState state) {
		return state == null || state.m_60795_();
	}

	static boolean blocksMotion(BlockState state) {
		return state != null && state.m_60767_().m_76334_();
	}

	static boolean isLiquid(BlockState state) {
		return state != null && state.m_60767_().m_76332_();
	}

	/**
	 * The first y above the highest block in column (x, z) that the type counts, scanning from maxY - 1 down to minY;
	 * minY when the column holds no such block. Levels answer their getHeight(type, x, z) through this.
	 */
	public static int height(Function<BlockPos, BlockState> blocks, Types type, int x, int z, int minY, int maxY) {
		for (int y = maxY - 1; y >= minY; y--) {
			if (type.counts(blocks.apply(new BlockPos(x, y, z))))
				return y + 1;
		}
		return minY;
	}
}
