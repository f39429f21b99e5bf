/*
 * Defines a flower-style patch feature for the alternative full ghost grape bush block, plus its
 * configured form, for world generation inside the alterlands_3:alterlands_dimension only. Unlike
 * the gamma features, it extends DefaultFlowerFeature, and its configured chain uses the f_70688_
 * decorator with 1 as the last argument. Placement checks the level's dimension key and hands off
 * to the inherited flower placement only when it matches.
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

public class GhostGrapeBushFullAlternativeFeature extends DefaultFlowerFeature {
	public static final GhostGrapeBushFullAlternativeFeature FEATURE = (GhostGrapeBushFullAlternativeFeature) new GhostGrapeBushFullAlternativeFeature()
			.setRegistryName("alterlands_3:ghost_grape_bush_full_alternative");
	/**
	 * Reads FEATURE and the mod's block field during class initialization, so both must be
	 * non-null by then or the chain throws.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.GHOST_GRAPE_BUSH_FULL_ALTERNATIVE.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Holds two biome IDs. Set.of rejects duplicates, so adding an ID that is already listed
	 * throws at class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:alpha_stone_deposits"),
			new ResourceLocation("alterlands_3:cortex_desert"));

	public GhostGrapeBushFullAlternativeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		// Any other dimension returns false before the superclass is called, so no blocks are
		// placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
