// Stand-in for net.minecraft.world.level.block.state.BlockBehaviour (host API, written from the mod's call sites).
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
	}
}
