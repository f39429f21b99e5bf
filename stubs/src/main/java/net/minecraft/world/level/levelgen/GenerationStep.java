// Stand-in for net.minecraft.world.level.levelgen.GenerationStep (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public static class Decoration {
	}
}
