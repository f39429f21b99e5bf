// Stand-in for net.minecraft.world.level.block.StairBlock (host API, written from the mod's call sites).
package net.minecraft.world.level.block;

public class StairBlock {
}
