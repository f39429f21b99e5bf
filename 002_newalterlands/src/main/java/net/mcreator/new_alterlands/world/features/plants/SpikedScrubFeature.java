/*
 * Builds a random-patch plant feature that DefaultFlowerFeature places, limited to one dimension.
 * CONFIGURED_FEATURE pairs FEATURE with a SimpleStateProvider over the SPIKED_SCRUB block state, a
 * SimpleBlockPlacer and a MOTION_BLOCKING heightmap decorator. The placement override lets the
 * parent place only in alterlands_3:alterlands_dimension and returns false anywhere else.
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

public class SpikedScrubFeature extends DefaultFlowerFeature {
	/**
	 * The cast gets SpikedScrubFeature back from the registry-name setter, which returns the
	 * parent type.
	 */
	public static final SpikedScrubFeature FEATURE = (SpikedScrubFeature) new SpikedScrubFeature()
			.setRegistryName("alterlands_3:spiked_scrub");
	/**
	 * Static fields initialise in order, so FEATURE must stay above this chain or it would be null
	 * here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.SPIKED_SCRUB.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(4);
	/**
	 * Set.of makes the set immutable and throws at class load if an id is repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:solar_plateaus"), new ResourceLocation("alterlands_3:solar_forest"),
			new ResourceLocation("alterlands_3:solar_plains"));

	public SpikedScrubFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The == test compares references, so it matches only when ResourceKey.m_135785_ returns
		// the same instance the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
