// Stand-in for net.minecraft.world.level.block.state.BlockState (host API, written from the mod's call sites).
package net.minecraft.world.level.block.state;

public class BlockState {
}
