/*
 * Creates a DefaultFlowerFeature-based patch for the CONICUSH_DOUBLE block and accepts calls to
 * m_142674_ only in alterlands_3:alterlands_dimension. Static initialisation runs in source order:
 * the feature is named, its configured form is chained from it, and then the biome set is built.
 * The configuration uses SimpleBlockPlacer.f_67529_ with m_67991_(2) and m_64158_(1), far smaller
 * values than the bush files. The override obtains the level's dimension key, compares it with a
 * key built from Registry.f_122819_, and delegates on equality.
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

public class ConicushDoubleFeature extends DefaultFlowerFeature {
	/**
	 * The downcast keeps this field typed as ConicushDoubleFeature after the setRegistryName
	 * chain.
	 */
	public static final ConicushDoubleFeature FEATURE = (ConicushDoubleFeature) new ConicushDoubleFeature()
			.setRegistryName("alterlands_3:conicush_double");
	/**
	 * This must follow FEATURE in the file, or the chain would run on a null reference at class
	 * load.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(Alterlands3ModBlocks.CONICUSH_DOUBLE.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(2).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * These six biome names span the oblivion, cortex and blue_shroom groups, matching
	 * ConicushSingleFeature. Set.of rejects duplicates.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:oblivion_plateaus"), new ResourceLocation("alterlands_3:oblivion_forest"),
			new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("alterlands_3:cortex_forest"),
			new ResourceLocation("alterlands_3:oblivion_plains"), new ResourceLocation("alterlands_3:blue_shroom_forest"));

	public ConicushDoubleFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false, leaving super uncalled, whenever the level belongs to another dimension.
	 * Otherwise it forwards the context and returns the parent's result.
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
