/*
 * Builds a random-patch feature around the default state of the CEPHALIX_BUSH block and gates it
 * on one dimension. At class load the static fields run top to bottom: FEATURE is created and
 * named, then CONFIGURED_FEATURE is chained from it with a GrassConfigurationBuilder and a
 * heightmap decorator. When m_142674_ is called, it reads the dimension key of the context's
 * level. It hands the call to DefaultFlowerFeature only when that key equals the one built for
 * alterlands_3:alterlands_dimension.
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

public class CephalixFeature extends DefaultFlowerFeature {
	/**
	 * The cast is needed because the chained setRegistryName call does not yield a
	 * CephalixFeature-typed value.
	 */
	public static final CephalixFeature FEATURE = (CephalixFeature) new CephalixFeature()
			.setRegistryName("alterlands_3:cephalix_bush");
	/**
	 * This must stay below FEATURE, since a static initializer placed above it would dereference a
	 * still-null FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(Alterlands3ModBlocks.CEPHALIX_BUSH.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(7);
	/**
	 * Set.of throws during class initialisation if two entries are equal, so listing a biome twice
	 * breaks loading.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:oblivion_plateaus"), new ResourceLocation("alterlands_3:oblivion_forest"),
			new ResourceLocation("alterlands_3:oblivion_plains"));

	public CephalixFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * For a level in any other dimension, dimensionCriteria stays false and false is returned
	 * before super runs. A matching key returns super's result unchanged.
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
