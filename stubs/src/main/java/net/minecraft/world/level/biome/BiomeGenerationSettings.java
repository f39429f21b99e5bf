// Stand-in for net.minecraft.world.level.biome.BiomeGenerationSettings: a biome's surface builder and its features
// by generation step, plus the sets of default features (BiomeDefaultFeatures) it asked for.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final Map<GenerationStep.Decoration, List<ConfiguredFeature<?, ?>>> features;
	private final List<String> defaultFeatures;

	private BiomeGenerationSettings(Builder builder) {
		ConfiguredSurfaceBuilder<?> surface = builder.surfaceBuilder;
		this.surfaceBuilder = () -> surface;
		this.features = new EnumMap<>(GenerationStep.Decoration.class);
		builder.features.forEach((step, list) -> features.put(step, List.copyOf(list)));
		this.defaultFeatures = List.copyOf(builder.defaultFeatures);
	}

	/** getSurfaceBuilder() */
	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return surfaceBuilder;
	}

	/** The features of one step, in the order they were added. */
	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStep.Decoration step) {
		return features.getOrDefault(step, List.of());
	}

	/** The BiomeDefaultFeatures sets added to this biome, by the name of the method that added them. */
	public List<String> getDefaultFeatures() {
		return defaultFeatures;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final Map<GenerationStep.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStep.Decoration.class);
		private final List<String> defaultFeatures = new ArrayList<>();

		/** surfaceBuilder(surfaceBuilder) */
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/** addFeature(step, feature) */
		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/** Records that a BiomeDefaultFeatures set was added. */
		public Builder addDefaultFeatures(String name) {
			defaultFeatures.add(name);
			return this;
		}

		/** build(): fails, as the game's builder does, without a surface builder. */
		public BiomeGenerationSettings m_47831_() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			return new BiomeGenerationSettings(this);
		}
	}
}
