// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration: a chance.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
	/**
	 * This codec only casts an object that already is this config, while the game's codec decodes
	 * a probability field from data.
	 */
	public static final Codec<ProbabilityFeatureConfiguration> CODEC = FeatureConfigurations.codec(ProbabilityFeatureConfiguration.class);

	public final float probability;

	public ProbabilityFeatureConfiguration(float probability) {
		this.probability = probability;
	}
}
