// Stand-in for net.minecraft.world.level.block.IronBarsBlock (host API, written from the mod's call sites): bars or a pane, joining its neighbours.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
