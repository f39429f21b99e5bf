// Stand-in for net.minecraft.data.worldgen.Features: the game's shared configured features and decorators; the mod
// uses two of the decorators.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Decorators {
		/** Trees: spread over the chunk, then onto the solid ground of the column (also under water). */
		public static final ConfiguredDecorator<HeightmapConfiguration> f_127091_ = solidGroundSquare();
		/** Sea floor: spread over the chunk, then onto the top solid block of the column. */
		public static final ConfiguredDecorator<HeightmapConfiguration> f_127093_ = solidGroundSquare();

		private static ConfiguredDecorator<HeightmapConfiguration> solidGroundSquare() {
			return FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.OCEAN_FLOOR_WG)).squared();
		}
	}
}
