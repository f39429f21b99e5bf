/*
 * Places grown sand spikes as a two-high random patch, allowed only in the
 * alterlands_3:alterlands_dimension level. FEATURE is constructed and named, CONFIGURED_FEATURE
 * wraps it in a builder chain at class load, and the m_142674_ override rejects other dimensions
 * before delegating to RandomPatchFeature.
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
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class GrownSandSpikesFeature extends RandomPatchFeature {
	/**
	 * Stays above CONFIGURED_FEATURE because that initializer calls m_65815_ on this instance.
	 */
	public static final GrownSandSpikesFeature FEATURE = (GrownSandSpikesFeature) new GrownSandSpikesFeature()
			.setRegistryName("alterlands_3:grown_sand_spikes");
	/**
	 * This is the only chain here with an extra m_67995_ between m_67991_(64) and m_68003_. Like
	 * the tulips it uses DoublePlantPlacer, and it passes 10 to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(
									Alterlands3ModBlocks.GROWN_SAND_SPIKES.m_49966_()),
							DoublePlantPlacer.f_67518_).m_67991_(64).m_67995_()
									.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(10);
	/**
	 * Holds one entry. Set.of fails at class load if an entry repeats or is null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("alterlands_3:void_desert"));

	public GrownSandSpikesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is rebuilt on each call, and the == check depends on m_135785_ returning the
		// same instance the level carries.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only runs once the flag is true, and the superclass result is returned as-is.
		return super.m_142674_(context);
	}
}
