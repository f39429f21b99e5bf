// Stand-in for net.minecraft.data.BuiltinRegistries: the game's built-in world-generation registries the mod
// registers into or reads: configured surface builders, configured features and biomes.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	/** CONFIGURED_SURFACE_BUILDER */
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_surface_builder")));
	/** CONFIGURED_FEATURE */
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	/** BIOME: Forge fills the biome registry, so a biome registered through Forge is found here under its name. */
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_) {
		@Override
		public ResourceLocation m_7981_(Biome biome) {
			ResourceLocation name = super.m_7981_(biome);
			return name != null ? name : ForgeRegistries.BIOMES.getKey(biome);
		}
	};
}
