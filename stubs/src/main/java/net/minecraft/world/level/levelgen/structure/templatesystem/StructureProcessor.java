// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessor: changes or drops each
// block of a template as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	/** The state to place instead of state, or null to place nothing there. */
	public abstract BlockState process(BlockState state);
}
