// Stand-in for net.minecraft.world.level.LevelSimulatedReader (host API, written from the mod's call sites): the read access world generation has (tests states by position).
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelSimulatedReader {
	/** isStateAtPosition */
	boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate);

	/** getHeightmapPos: the position just above the highest counted block of the column. */
	BlockPos m_5452_(Heightmap.Types type, BlockPos pos);
}
