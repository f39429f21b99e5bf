// Stand-in for net.minecraft.world.level.levelgen.GenerationStep: the steps of world generation under which a biome
// lists its features.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
