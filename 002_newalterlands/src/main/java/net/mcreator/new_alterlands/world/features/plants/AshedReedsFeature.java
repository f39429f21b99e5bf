/*
 * Places patches of ashed reeds in the alterlands dimension during world generation, handing each
 * spot to a ColumnPlacer whose size comes from BiasedToBottomInt built with 2 and 4. The feature
 * instance and its configured form are created as static fields when the class loads, the second
 * one built on the first. Placement runs only after the level's dimension key matches
 * alterlands_3:alterlands_dimension. After that, RandomPatchFeature does the work.
 */
package net.mcreator.new_alterlands.world.features.plants;

import java.util.Set;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class AshedReedsFeature extends RandomPatchFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE so that it is already set when that chain runs.
	 */
	public static final AshedReedsFeature FEATURE = (AshedReedsFeature) new AshedReedsFeature()
			.setRegistryName("alterlands_3:ashed_reeds");
	/**
	 * Unlike the stalagmite, berry, roots, sapling and trident features, this chain passes the
	 * extra builder values 4, 0 and 4, uses decorator f_70689_ rather than f_70688_, and has no
	 * m_158241_ step before m_64158_(12).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.ASHED_REEDS.m_49966_()),
					new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4)))).m_67991_(64).m_67996_(4).m_68001_(0)
							.m_68004_(4).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_64158_(12);
	/**
	 * Only solar_desert, a biome that CarbonizedSaplingFeature also lists.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("alterlands_3:solar_desert"));

	public AshedReedsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Uses == against a freshly built key, so a match depends on m_135785_ returning the same
		// instance the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only the alterlands dimension gets here, and the superclass result is returned
		// unchanged.
		return super.m_142674_(context);
	}
}
