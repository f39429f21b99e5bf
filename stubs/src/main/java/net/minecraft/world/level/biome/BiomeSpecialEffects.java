// Stand-in for net.minecraft.world.level.biome.BiomeSpecialEffects: a biome's colours (fog, water, water fog, sky,
// foliage and grass overrides) and ambient particles.
package net.minecraft.world.level.biome;

import java.util.Optional;

/**
 * Unlike the game's class, this stub holds no grass colour modifier, ambient loop, mood or
 * additions sounds, or background music, and its builder offers no way to set them.
 */
public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;
	private final Optional<AmbientParticleSettings> ambientParticleSettings;

	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColorOverride = builder.foliageColorOverride;
		this.grassColorOverride = builder.grassColorOverride;
		this.ambientParticleSettings = builder.ambientParticleSettings;
	}

	public int getFogColor() {
		return fogColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public int getSkyColor() {
		return skyColor;
	}

	public Optional<Integer> getFoliageColorOverride() {
		return foliageColorOverride;
	}

	public Optional<Integer> getGrassColorOverride() {
		return grassColorOverride;
	}

	public Optional<AmbientParticleSettings> getAmbientParticleSettings() {
		return ambientParticleSettings;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();
		private Optional<AmbientParticleSettings> ambientParticleSettings = Optional.empty();

		/** fogColor(color) */
		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		/** waterColor(color) */
		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		/** waterFogColor(color) */
		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		/** skyColor(color) */
		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		/** foliageColorOverride(color) */
		public Builder m_48043_(int color) {
			this.foliageColorOverride = Optional.of(color);
			return this;
		}

		/** grassColorOverride(color) */
		public Builder m_48045_(int color) {
			this.grassColorOverride = Optional.of(color);
			return this;
		}

		/** ambientParticle(settings) */
		public Builder m_48029_(AmbientParticleSettings settings) {
			this.ambientParticleSettings = Optional.of(settings);
			return this;
		}

		/** build(): fails, as the game's builder does, when one of the four colours is missing. */
		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky colour");
			return new BiomeSpecialEffects(this);
		}
	}
}
