// Stand-in for net.minecraft.world.level.biome.MobSpawnSettings (host API, written from the mod's call sites).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder<T0, T1> {
	}
	public static class SpawnerData {
	}
}
