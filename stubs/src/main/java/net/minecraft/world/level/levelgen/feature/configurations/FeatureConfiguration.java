// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration: what a feature is
// configured with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	/** NONE */
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.INSTANCE;
}
