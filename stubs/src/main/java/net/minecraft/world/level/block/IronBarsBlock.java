// Stand-in for net.minecraft.world.level.block.IronBarsBlock (host API, written from the mod's call sites).
package net.minecraft.world.level.block;

public class IronBarsBlock {
}
