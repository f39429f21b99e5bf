/*
 * Places SOLAR_TWISTED_ROOT as columns rather than single blocks. Its placer is a ColumnPlacer
 * whose height comes from BiasedToBottomInt over 2 and 4, where the sibling features use
 * SimpleBlockPlacer. After 64, the builder also adds m_67996_(4), m_68001_(0), m_68004_(4) and
 * m_67995_(). The chain skips the m_158241_(32) step before its final count of 12. GENERATE_BIOMES
 * names only solar_plains, and m_142674_ gates placement on the dimension.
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

public class SolarTwistedRootFeature extends RandomPatchFeature {
	public static final SolarTwistedRootFeature FEATURE = (SolarTwistedRootFeature) new SolarTwistedRootFeature()
			.setRegistryName("alterlands_3:solar_twisted_root");
	/**
	 * Alterlands3ModBlocks.SOLAR_TWISTED_ROOT must be assigned before this class loads, because
	 * m_49966_ is called on it while this static field initializes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.SOLAR_TWISTED_ROOT.m_49966_()),
					new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4)))).m_67991_(64).m_67996_(4).m_68001_(0).m_68004_(4).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_64158_(12);
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:solar_plains"));

	public SolarTwistedRootFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	// Only generates in the Alterlands dimension.
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		// Rejecting here keeps the column placer from running at all outside the named dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
