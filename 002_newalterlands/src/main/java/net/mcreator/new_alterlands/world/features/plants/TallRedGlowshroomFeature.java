/*
 * Builds a flower-style random-patch feature for TALL_RED_GLOWSHROOM with a SimpleStateProvider, a
 * SimpleBlockPlacer and a MOTION_BLOCKING heightmap decorator, limited to
 * alterlands_3:alterlands_dimension. It mirrors TallGlowshroomFeature except for the block, the
 * biome id and a final m_64158_ argument of 1 instead of 2.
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

public class TallRedGlowshroomFeature extends DefaultFlowerFeature {
	/**
	 * Single shared instance; the cast gets the subclass back from the registry-name setter's
	 * parent-typed return.
	 */
	public static final TallRedGlowshroomFeature FEATURE = (TallRedGlowshroomFeature) new TallRedGlowshroomFeature()
			.setRegistryName("alterlands_3:tall_red_glowshroom");
	/**
	 * Evaluated at class load after FEATURE. If TALL_RED_GLOWSHROOM were null at that point, class
	 * initialisation would fail.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.TALL_RED_GLOWSHROOM.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Immutable; holds only alterlands_3:red_shroom_forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("alterlands_3:red_shroom_forest"));

	public TallRedGlowshroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared with ==, so a match needs ResourceKey.m_135785_ to return the exact instance
		// the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only inside the dimension; the parent's result is returned unchanged.
		return super.m_142674_(context);
	}
}
