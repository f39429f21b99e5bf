// Stand-in for net.minecraft.world.level.block.SugarCaneBlock (host API, written from the mod's call sites).
package net.minecraft.world.level.block;

public class SugarCaneBlock {
}
