// Stand-in for net.minecraft.world.level.biome.AmbientParticleSettings: a particle a biome shows around the player,
// and the chance per tick.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	private final ParticleOptions options;
	private final float probability;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.options = options;
		this.probability = probability;
	}

	public ParticleOptions getOptions() {
		return options;
	}

	public float getProbability() {
		return probability;
	}
}
