/*
 * Places patches of the CORTEX_GRASS_BUSH block during world generation, but only in the level
 * whose dimension key is alterlands_3:alterlands_dimension. Class loading first builds and names
 * FEATURE, then CONFIGURED_FEATURE chains onto it a patch configuration that supplies the block
 * state, a decorator keyed to the MOTION_BLOCKING heightmap, and the values 32 and 5.
 * GENERATE_BIOMES holds three cortex biome names. At placement the override checks the dimension
 * and leaves the rest to RandomPatchFeature.
 */
package net.mcreator.new_alterlands.world.features.plants;

import java.util.Set;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class CortexGrassBushFeature extends RandomPatchFeature {
	/**
	 * The cast narrows what setRegistryName returns back to this class, and this field must stay
	 * above CONFIGURED_FEATURE, which reads it during static initialization and would find it null
	 * if the order were swapped.
	 */
	public static final CortexGrassBushFeature FEATURE = (CortexGrassBushFeature) new CortexGrassBushFeature()
			.setRegistryName("alterlands_3:cortex_grass_bush");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(
					Alterlands3ModBlocks.CORTEX_GRASS_BUSH.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64)
							.m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Set.of gives an immutable set and throws during class initialization if the same biome name
	 * is listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:cortex_plateaus"),
			new ResourceLocation("alterlands_3:cortex_plains"),
			new ResourceLocation("alterlands_3:cortex_forest"));

	public CortexGrassBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	// Only places the patch inside the Alterlands dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The == check compares identity, so it passes only when m_135785_ yields the same key
		// instance the level reports; any other dimension leaves the flag false and nothing is
		// placed.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
