// Stand-in for net.minecraft.world.level.block.Rotation (host API, written from the mod's call sites).
package net.minecraft.world.level.block;

public class Rotation {
}
