/*
 * Adds a flower patch of glowshroom sprout clusters that generates only in the
 * alterlands_3:alterlands_dimension level. A static FEATURE instance feeds the CONFIGURED_FEATURE
 * builder chain, and its m_142674_ override filters by dimension before delegating to
 * DefaultFlowerFeature.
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

public class GlowshroomSproutClusterFeature extends DefaultFlowerFeature {
	public static final GlowshroomSproutClusterFeature FEATURE = (GlowshroomSproutClusterFeature) new GlowshroomSproutClusterFeature()
			.setRegistryName("alterlands_3:glowshroom_sprout_cluster");
	/**
	 * Evaluated once at class load. GLOWSHROOM_SPROUT_CLUSTER must be initialized first, or
	 * calling m_49966_ on it throws and the class fails to load.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(
							Alterlands3ModBlocks.GLOWSHROOM_SPROUT_CLUSTER.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(12);
	/**
	 * Shares its single biome with the glowshroom sprouts patch, and Set.of makes it read-only.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("alterlands_3:blue_shroom_forest"));

	/**
	 * Passes RandomPatchConfiguration.f_67902_ to the superclass, the same value each of the other
	 * plant features here passes.
	 */
	public GlowshroomSproutClusterFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A fresh key is built on every call. The == test succeeds only if m_135785_ returns the
		// instance already held by the level, because the two keys' contents are never compared.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
