// Stand-in for net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration: the blocks a surface
// builder lays: the top and the one under it.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public interface SurfaceBuilderConfiguration {
	/** getTopMaterial() */
	BlockState m_6743_();

	/** getUnderMaterial() */
	BlockState m_6744_();
}
