/*
 * Places patches of the CORTEX_GRASS_BUSH_SMALL block during world generation, limited to the
 * level whose dimension key is alterlands_3:alterlands_dimension. FEATURE is created and named
 * first, and CONFIGURED_FEATURE is then built on it from a patch configuration carrying the block
 * state, a MOTION_BLOCKING heightmap decorator taken from f_70688_, and the values 32 and 3.
 * GENERATE_BIOMES names the same three cortex biomes as the full-size bush. Placement checks the
 * dimension before handing control to the superclass.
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
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/**
 * This class extends DefaultFlowerFeature rather than RandomPatchFeature, yet it still takes
 * RandomPatchConfiguration and passes the same f_67902_ value to its parent.
 */
public class CortexGrassBushSmallFeature extends DefaultFlowerFeature {
	/**
	 * FEATURE must be initialized before CONFIGURED_FEATURE, because that field calls m_65815_ on
	 * it while the class loads.
	 */
	public static final CortexGrassBushSmallFeature FEATURE = (CortexGrassBushSmallFeature) new CortexGrassBushSmallFeature()
			.setRegistryName("alterlands_3:cortex_grass_bush_small");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.CORTEX_GRASS_BUSH_SMALL.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(
					FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:cortex_plateaus"),
			new ResourceLocation("alterlands_3:cortex_plains"),
			new ResourceLocation("alterlands_3:cortex_forest"));

	public CortexGrassBushSmallFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	// Only places the patch inside the Alterlands dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The keys are compared by reference, so a key built here matches only if m_135785_ hands
		// back the instance the level already holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Inside the dimension, DefaultFlowerFeature does the placement and its result is returned
		// unchanged.
		return super.m_142674_(context);
	}
}
