// Stand-in for net.minecraft.world.level.levelgen.GenerationStep: the steps of world generation under which a biome
// lists its features, in the order they run.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
