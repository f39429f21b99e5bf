// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen.feature.configurations;

public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
	}
}
