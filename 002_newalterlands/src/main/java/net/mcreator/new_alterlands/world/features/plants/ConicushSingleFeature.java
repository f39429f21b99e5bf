/*
 * Produces a patch feature for the CONICUSH_SINGLE block that only runs in
 * alterlands_3:alterlands_dimension. The static fields build in textual order, with
 * CONFIGURED_FEATURE derived from the FEATURE instance above it. Its configuration matches
 * ConicushDoubleFeature except for the block and m_67991_(1) in place of 2, and it shares the same
 * six-biome set. m_142674_ reads the dimension key from the context's level and passes control to
 * DefaultFlowerFeature only when that key matches.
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

public class ConicushSingleFeature extends DefaultFlowerFeature {
	/**
	 * The cast is required because the setRegistryName result is not typed as
	 * ConicushSingleFeature.
	 */
	public static final ConicushSingleFeature FEATURE = (ConicushSingleFeature) new ConicushSingleFeature()
			.setRegistryName("alterlands_3:conicush_single");
	/**
	 * The block state is taken from CONICUSH_SINGLE.m_49966_ when this class initialises. Both
	 * m_67991_ and m_64158_ receive 1 here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(Alterlands3ModBlocks.CONICUSH_SINGLE.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(1).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * This set is identical to the one in ConicushDoubleFeature. Set.of fails at load time on a
	 * repeated entry.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:oblivion_plateaus"), new ResourceLocation("alterlands_3:oblivion_forest"),
			new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("alterlands_3:cortex_forest"),
			new ResourceLocation("alterlands_3:oblivion_plains"), new ResourceLocation("alterlands_3:blue_shroom_forest"));

	public ConicushSingleFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * With a level from any other dimension, dimensionCriteria remains false and the result is
	 * false. With the target dimension, super's outcome is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
