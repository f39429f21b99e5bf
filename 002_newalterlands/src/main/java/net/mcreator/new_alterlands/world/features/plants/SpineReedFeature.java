/*
 * Builds a column-style random-patch plant feature for SPINE_REED blocks, limited to one
 * dimension. CONFIGURED_FEATURE feeds a SimpleStateProvider and a ColumnPlacer sized by
 * BiasedToBottomInt.m_146367_(2, 4) into the builder. It then adds a MOTION_BLOCKING heightmap
 * decorator through FeatureDecorator.f_70689_, not the f_70688_ that the flower features use.
 * RandomPatchFeature does the placing, and only inside alterlands_3:alterlands_dimension.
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

public class SpineReedFeature extends RandomPatchFeature {
	/**
	 * Single instance; the cast restores the subclass type that the registry-name setter's return
	 * loses.
	 */
	public static final SpineReedFeature FEATURE = (SpineReedFeature) new SpineReedFeature()
			.setRegistryName("alterlands_3:spine_reed");
	/**
	 * Unlike the flower features here, this chain has no m_158241_ call and ends with
	 * m_64158_(12). FEATURE must be declared first or it would be null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.SPINE_REED.m_49966_()),
					new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(64).m_67996_(4).m_68001_(0)
							.m_68004_(4).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_64158_(12);
	/**
	 * Holds one biome id; Set.of makes it immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("alterlands_3:cortex_plains"));

	public SpineReedFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		// Outside the dimension nothing is placed, and false is returned without calling the
		// parent.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
