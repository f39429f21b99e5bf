// Stand-in for net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer {
}
