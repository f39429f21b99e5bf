// Stand-in for net.minecraft.world.item.context.BlockPlaceContext (host API, written from the mod's call sites).
package net.minecraft.world.item.context;

public class BlockPlaceContext {
}
