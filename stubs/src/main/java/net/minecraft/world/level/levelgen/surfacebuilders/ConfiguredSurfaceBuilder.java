// Stand-in for net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder: a surface builder with
// its blocks.
package net.minecraft.world.level.levelgen.surfacebuilders;

/**
 * This stub only pairs the builder with its blocks; the game's class can also build a surface,
 * which this one cannot.
 */
public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	public final SurfaceBuilder<SC> surfaceBuilder;
	private final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.surfaceBuilder = surfaceBuilder;
		this.config = config;
	}

	/** config() */
	public SC m_74770_() {
		return config;
	}
}
