/*
 * Defines a DefaultFlowerFeature that generates patches of the mod's PURPLE_LILATH block with
 * SimpleBlockPlacer, limited to the alterlands_3:alterlands_dimension level. FEATURE is built and
 * named, then wrapped into CONFIGURED_FEATURE with a MOTION_BLOCKING heightmap decorator and a
 * chain ending in 2, the same value the nydron pikes use. GENERATE_BIOMES holds only
 * alterlands_3:cortex_plains.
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

public class PurpleLilathFeature extends DefaultFlowerFeature {
	/**
	 * The cast is needed because setRegistryName returns the registry's base type. Keeping it
	 * above CONFIGURED_FEATURE avoids a null during static initialisation.
	 */
	public static final PurpleLilathFeature FEATURE = (PurpleLilathFeature) new PurpleLilathFeature().setRegistryName("alterlands_3:purple_lilath");
	/**
	 * Reads PURPLE_LILATH's block state at class load and builds the same chain as the other
	 * flower features, differing only in the block and the final 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Alterlands3ModBlocks.PURPLE_LILATH.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64)
					.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * Immutable single-id set, and any runtime change throws UnsupportedOperationException.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_plains"));

	public PurpleLilathFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The dimension key must match before the superclass runs, and any other level returns false
	 * here.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
