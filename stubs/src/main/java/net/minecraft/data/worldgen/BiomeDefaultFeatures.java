// Stand-in for net.minecraft.data.worldgen.BiomeDefaultFeatures: adds one of the game's sets of default features
// (caves, lakes, ores, ...) to a biome's generation settings. The stand-in holds none of the game's own features,
// so each call records on the builder which set was added.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatures("m_126790_");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatures("m_126814_");
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatures("m_126806_");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatures("m_126771_");
	}

	public static void m_126798_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatures("m_126798_");
	}

	public static void m_126794_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatures("m_126794_");
	}

	public static void m_126761_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatures("m_126761_");
	}
}
