// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
}
