// Stand-in for net.minecraft.world.level.biome.BiomeGenerationSettings (host API, written from the mod's call sites).
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder<T0, T1> {
	}
}
