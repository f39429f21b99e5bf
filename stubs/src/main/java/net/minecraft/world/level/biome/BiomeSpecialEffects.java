// Stand-in for net.minecraft.world.level.biome.BiomeSpecialEffects (host API, written from the mod's call sites).
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public static class Builder<T0, T1> {
	}
}
