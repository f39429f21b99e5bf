// Stand-in for net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class SimpleBlockPlacer {
}
