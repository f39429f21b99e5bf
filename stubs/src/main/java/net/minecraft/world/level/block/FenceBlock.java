// Stand-in for net.minecraft.world.level.block.FenceBlock (host API, written from the mod's call sites): a fence post joining its neighbours.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
