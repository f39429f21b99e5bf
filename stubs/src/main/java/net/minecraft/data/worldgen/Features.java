// Stand-in for net.minecraft.data.worldgen.Features (host API, written from the mod's call sites).
package net.minecraft.data.worldgen;

public class Features {
	public static class Decorators {
	}
}
