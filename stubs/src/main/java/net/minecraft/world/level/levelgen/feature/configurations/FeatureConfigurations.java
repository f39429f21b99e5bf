// Part of the stand-in for the world-generation configs (no class of the game): the codec of a config type, whose
// data form is the config itself.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

final class FeatureConfigurations {
	private FeatureConfigurations() {
	}

	static <C extends FeatureConfiguration> Codec<C> codec(Class<C> type) {
		return data -> {
			if (!type.isInstance(data))
				throw new IllegalArgumentException("not a " + type.getSimpleName() + ": " + data);
			return type.cast(data);
		};
	}
}
