// Stand-in for net.minecraft.world.level.LevelWriter (host API, written from the mod's call sites): changing blocks and adding entities.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	/** setBlock(pos, state, flags): 1 updates neighbours, 2 sends to clients, 16 keeps neighbour shapes; false if nothing changed. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** removeBlock */
	boolean m_7471_(BlockPos pos, boolean isMoving);

	/** destroyBlock(pos, drop) */
	default boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return m_7740_(pos, dropBlock, null, 512);
	}

	/** destroyBlock(pos, drop, breaker, recursionLeft) */
	boolean m_7740_(BlockPos pos, boolean dropBlock, Entity breaker, int recursionLeft);

	/** addFreshEntity */
	default boolean m_7967_(Entity entity) {
		return false;
	}
}
