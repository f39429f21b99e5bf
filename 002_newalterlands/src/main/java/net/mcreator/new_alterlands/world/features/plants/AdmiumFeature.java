/*
 * Scatters the ADMIUM block's default state as a patch feature, but only inside the
 * alterlands_3:alterlands_dimension dimension. FEATURE is built first, CONFIGURED_FEATURE chains
 * settings onto it, and GENERATE_BIOMES names one biome, oblivion_plains. Placement checks the
 * dimension and otherwise defers to DefaultFlowerFeature with the same context.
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

public class AdmiumFeature extends DefaultFlowerFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialise in source order;
	 * declared below it, FEATURE would still be null when that chain runs. The cast is needed
	 * because setRegistryName does not return this subclass type.
	 */
	public static final AdmiumFeature FEATURE = (AdmiumFeature) new AdmiumFeature()
			.setRegistryName("alterlands_3:admium");
	/**
	 * Reads Alterlands3ModBlocks.ADMIUM while this class loads, so that block field must already
	 * be set; a null there throws during class initialisation.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(
									Alterlands3ModBlocks.ADMIUM.m_49966_()),
							SimpleBlockPlacer.f_67529_)
									.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(
							Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:oblivion_plains"));

	public AdmiumFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(
			FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// allow specific dimensions
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Starts false so that any dimension other than the one matched below, the overworld
		// included, returns false before the superclass runs.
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
