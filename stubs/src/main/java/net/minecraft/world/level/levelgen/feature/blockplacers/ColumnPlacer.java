// Stand-in for net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class ColumnPlacer {
}
