// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration {
	public static class GrassConfigurationBuilder {
	}
}
