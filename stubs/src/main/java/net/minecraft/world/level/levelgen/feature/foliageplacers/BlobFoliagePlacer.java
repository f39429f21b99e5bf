// Stand-in for net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public class BlobFoliagePlacer {
}
