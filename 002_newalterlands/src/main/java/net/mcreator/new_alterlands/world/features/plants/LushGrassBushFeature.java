/*
 * Spreads the LUSH_GRASS block in patches, inside the alterlands_3:alterlands_dimension level
 * only. Unlike the flower-based plants it extends RandomPatchFeature directly. Its
 * CONFIGURED_FEATURE uses FeatureDecorator.f_70689_ instead of f_70688_, with a final chain
 * argument of 4. FEATURE, registered as alterlands_3:lush_grass, is built first and then
 * configured. m_142674_ checks the dimension and otherwise leaves placement to RandomPatchFeature.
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

public class LushGrassBushFeature extends RandomPatchFeature {

	/**
	 * Order matters: CONFIGURED_FEATURE below calls into this instance during static
	 * initialisation.
	 */
	public static final LushGrassBushFeature FEATURE = (LushGrassBushFeature) new LushGrassBushFeature().setRegistryName("alterlands_3:lush_grass");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(Alterlands3ModBlocks.LUSH_GRASS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())

			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(4);
	/**
	 * Shares the lush_fields id with the other lush plants; placement here does not consult it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lush_fields"));

	public LushGrassBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison: the constructed key must be the same object as the level's for this
		// to be true.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
