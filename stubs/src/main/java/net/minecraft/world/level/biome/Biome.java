// Stand-in for net.minecraft.world.level.biome.Biome (host API, written from the mod's call sites).
package net.minecraft.world.level.biome;

public class Biome {
	public static class BiomeBuilder {
	}
	public static class BiomeCategory {
	}
	public static class Precipitation {
	}
}
