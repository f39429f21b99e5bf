/*
 * Scatters the RED_LILATH block in patches through DefaultFlowerFeature, restricted to the
 * alterlands_3:alterlands_dimension level. Class loading builds the feature instance first, then
 * the configured feature from it, plus a one-biome set. The m_142674_ override is the gate: a
 * dimension mismatch returns false, and a match defers to the superclass.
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

public class RedLilathFeature extends DefaultFlowerFeature {
	/**
	 * Declared first because CONFIGURED_FEATURE's static initializer reads it. Reordering the two
	 * would leave it null there.
	 */
	public static final RedLilathFeature FEATURE = (RedLilathFeature) new RedLilathFeature().setRegistryName("alterlands_3:red_lilath");
	/**
	 * Same chain shape as the red star and flat glowshroom features: SimpleBlockPlacer.f_67529_,
	 * 64 passed to m_67991_, decorator f_70688_ with a MOTION_BLOCKING heightmap. It ends with
	 * m_64158_(2).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Alterlands3ModBlocks.RED_LILATH.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64)
					.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * Only alterlands_3:solar_plains. Set.of rejects nulls and duplicates at construction.
	 */
	@SuppressWarnings("unchecked")
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:solar_plains"));

	public RedLilathFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Outside the Alterlands dimension this returns false at once. Inside it, DefaultFlowerFeature
	 * decides what is placed and what is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key belongs to the level from m_6018_, so the check is per dimension, not per biome.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Uses == on a key freshly built from Registry.f_122819_.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		// Returning here skips the superclass entirely, so no block is written.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
