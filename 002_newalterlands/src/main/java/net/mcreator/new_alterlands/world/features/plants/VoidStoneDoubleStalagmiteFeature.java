/*
 * Defines a random-patch feature, extending RandomPatchFeature, that places
 * VOID_STONE_DOUBLE_STALAGMITE blocks only in the alterlands_3 dimension. At class load FEATURE is
 * created, then CONFIGURED_FEATURE wraps it with a decorator from FeatureDecorator.f_70689_ on the
 * MOTION_BLOCKING heightmap and ends with m_64158_(2). GENERATE_BIOMES names only
 * void_stone_deposits.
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

public class VoidStoneDoubleStalagmiteFeature extends RandomPatchFeature {
	/**
	 * Single shared instance; the cast narrows setRegistryName's return value back to this class.
	 */
	public static final VoidStoneDoubleStalagmiteFeature FEATURE = (VoidStoneDoubleStalagmiteFeature) new VoidStoneDoubleStalagmiteFeature()
			.setRegistryName("alterlands_3:void_stone_double_stalagmite");
	/**
	 * Reads FEATURE and the block field during static initialisation, so it must stay after
	 * FEATURE and the block must be set by then.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.VOID_STONE_DOUBLE_STALAGMITE.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(2);
	/**
	 * Immutable one-element set; a null id would throw when the class initialises.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:void_stone_deposits"));

	/**
	 * Passes RandomPatchConfiguration.f_67902_ up, tying the feature to the same configuration
	 * type its placement context uses.
	 */
	public VoidStoneDoubleStalagmiteFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Matches only when the level's key is the very same object (==) as the one built here.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		// Elsewhere the method stops with false before any placement.
		if (!(dimensionCriteria))
			return false;
		return super.m_142674_(context);
	}
}
