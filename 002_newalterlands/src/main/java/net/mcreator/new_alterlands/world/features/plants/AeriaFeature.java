/*
 * Generates patches of the AERIA block's default state with DefaultFlowerFeature, restricted to
 * the alterlands_3:alterlands_dimension dimension. It is the only feature here whose
 * GENERATE_BIOMES holds two biome ids. The override gates placement on the dimension key and
 * passes the unchanged context on.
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

public class AeriaFeature extends DefaultFlowerFeature {
	public static final AeriaFeature FEATURE = (AeriaFeature) new AeriaFeature()
			.setRegistryName("alterlands_3:aeria");
	/**
	 * Uses the shared SimpleBlockPlacer.f_67529_ instance and the MOTION_BLOCKING heightmap. The
	 * numbers 64, 32 and 5 are set once when the class loads, and nothing here changes them later.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(
									Alterlands3ModBlocks.AERIA.m_49966_()),
							SimpleBlockPlacer.f_67529_)
									.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(
							Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Set.of throws IllegalArgumentException on a repeated element, so listing solar_forest or
	 * solar_plains twice would make class initialisation fail.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:solar_forest"),
			new ResourceLocation("alterlands_3:solar_plains"));

	/**
	 * Passes RandomPatchConfiguration.f_67902_ to the superclass, which matches the
	 * RandomPatchConfiguration type of the context the override receives.
	 */
	public AeriaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(
			FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// allow specific dimensions
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(
				Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
