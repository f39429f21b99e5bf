// Stand-in for net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
}
