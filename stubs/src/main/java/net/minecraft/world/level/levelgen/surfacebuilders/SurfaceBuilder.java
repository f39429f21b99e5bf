// Stand-in for net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder: a kind of surface builder, which a
// biome names together with its blocks (a ConfiguredSurfaceBuilder).
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> {
	/** DEFAULT */
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>();

	/** configured(config) */
	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
