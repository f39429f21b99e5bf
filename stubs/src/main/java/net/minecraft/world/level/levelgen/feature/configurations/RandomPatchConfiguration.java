// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration: a patch of one
// block state: how many tries, how far they spread from the origin, how each block is placed.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Unlike the game's RandomPatchConfiguration, this stub has no block whitelist or blacklist and no
 * canReplace or needWater settings, so a patch cannot be limited to certain ground blocks or to
 * spots next to water.
 */
public class RandomPatchConfiguration implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<RandomPatchConfiguration> f_67902_ = FeatureConfigurations.codec(RandomPatchConfiguration.class);

	public final BlockStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	public final int tries;
	public final int xspread;
	public final int yspread;
	public final int zspread;
	/** Whether the origin is first moved onto the surface of its column. */
	public final boolean project;

	private RandomPatchConfiguration(GrassConfigurationBuilder builder) {
		this.stateProvider = builder.stateProvider;
		this.blockPlacer = builder.blockPlacer;
		this.tries = builder.tries;
		this.xspread = builder.xspread;
		this.yspread = builder.yspread;
		this.zspread = builder.zspread;
		this.project = builder.project;
	}

	public static class GrassConfigurationBuilder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;
		private int xspread = 7;
		private int yspread = 3;
		private int zspread = 7;
		private boolean project = true;

		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		/** tries(n) */
		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		/** xspread(n) */
		public GrassConfigurationBuilder m_67996_(int xspread) {
			this.xspread = xspread;
			return this;
		}

		/** yspread(n) */
		public GrassConfigurationBuilder m_68001_(int yspread) {
			this.yspread = yspread;
			return this;
		}

		/** zspread(n) */
		public GrassConfigurationBuilder m_68004_(int zspread) {
			this.zspread = zspread;
			return this;
		}

		/** noProjection() */
		public GrassConfigurationBuilder m_67995_() {
			this.project = false;
			return this;
		}

		/** build() */
		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(this);
		}
	}
}
