// Stand-in for net.minecraft.world.level.levelgen.feature.FeaturePlaceContext (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen.feature;

public class FeaturePlaceContext<T> {
}
