// Stand-in for net.minecraft.world.level.LevelSimulatedReader (host API, written from the mod's call sites): the read access world generation has (tests states by position).
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {
	/** isStateAtPosition */
	boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate);
}
