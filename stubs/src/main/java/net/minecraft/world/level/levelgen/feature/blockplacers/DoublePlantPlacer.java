// Stand-in for net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class DoublePlantPlacer {
}
