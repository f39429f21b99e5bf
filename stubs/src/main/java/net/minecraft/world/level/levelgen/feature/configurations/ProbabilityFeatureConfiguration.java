// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen.feature.configurations;

public class ProbabilityFeatureConfiguration {
}
