/*
 * Spreads glowshroom sprouts as a random patch during world generation, restricted to the
 * alterlands_3:alterlands_dimension level. The static FEATURE is named and then used to build
 * CONFIGURED_FEATURE, and the m_142674_ override returns false outside that dimension; otherwise
 * it passes the context to RandomPatchFeature.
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

public class GlowshroomSproutsFeature extends RandomPatchFeature {
	public static final GlowshroomSproutsFeature FEATURE = (GlowshroomSproutsFeature) new GlowshroomSproutsFeature()
			.setRegistryName("alterlands_3:glowshroom_sprouts");
	/**
	 * Differs from the cluster patch for the same biome by using FeatureDecorator.f_70689_ and
	 * passing 4 rather than 12 to the final m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.GLOWSHROOM_SPROUTS.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(4);
	/**
	 * Holds one entry, and Set.of throws on a null or duplicate location.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("alterlands_3:blue_shroom_forest"));

	public GlowshroomSproutsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Starts false, so any dimension that the test below does not match leaves the flag unset
		// and generation stops.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only after the dimension check passes. The superclass decides what gets placed
		// and what boolean comes back.
		return super.m_142674_(context);
	}
}
