/*
 * Places the SOLAR_TENTACLE_GRASS_BUSH block in patches through RandomPatchFeature, limited to one
 * dimension. CONFIGURED_FEATURE wraps FEATURE with a SimpleStateProvider and a SimpleBlockPlacer,
 * the f_70689_ decorator on the MOTION_BLOCKING heightmap, then 32 and a final count of 3.
 * GENERATE_BIOMES lists solar_forest and solar_plains but is not read within this class. The only
 * runtime gate here is the dimension check in m_142674_.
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

public class SolarTentacleGrassBushFeature extends RandomPatchFeature {
	/**
	 * FEATURE is created and named once per class load. CONFIGURED_FEATURE below is built from it,
	 * so the two fields must keep this textual order.
	 */
	public static final SolarTentacleGrassBushFeature FEATURE = (SolarTentacleGrassBushFeature) new SolarTentacleGrassBushFeature()
			.setRegistryName("alterlands_3:solar_tentacle_grass_bush");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(Alterlands3ModBlocks.SOLAR_TENTACLE_GRASS_BUSH.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(3);
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:solar_forest"), new ResourceLocation("alterlands_3:solar_plains"));

	public SolarTentacleGrassBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	// Only generates in the Alterlands dimension.
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Once the dimension matches, the result is whatever the parent placement returns, so this
		// method adds no other condition.
		return super.m_142674_(context);
	}
}
