// Stand-in for net.minecraft.core.BlockPos (host API, written from the mod's call sites).
package net.minecraft.core;

public class BlockPos {
}
