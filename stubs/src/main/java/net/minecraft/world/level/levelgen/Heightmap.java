// Stand-in for net.minecraft.world.level.levelgen.Heightmap (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public static class Types {
	}
}
