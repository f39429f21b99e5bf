// Stand-in for net.minecraft.world.level.levelgen.VerticalAnchor (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
}
