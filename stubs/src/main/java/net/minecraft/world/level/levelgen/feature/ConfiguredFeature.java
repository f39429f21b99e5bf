// Stand-in for net.minecraft.world.level.levelgen.feature.ConfiguredFeature (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<T0, T1> {
}
