// Stand-in for net.minecraft.world.level.block.Mirror (host API, written from the mod's call sites).
package net.minecraft.world.level.block;

public class Mirror {
}
