/*
 * Generates patches of grown gamma outbreak, a DefaultFlowerFeature, only inside the
 * alterlands_3:alterlands_dimension level. The static FEATURE must exist before CONFIGURED_FEATURE
 * is chained from it, and each placement attempt first checks the level's dimension key in the
 * m_142674_ override before running the superclass logic.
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

public class GrownGammaOutbreakFeature extends DefaultFlowerFeature {
	public static final GrownGammaOutbreakFeature FEATURE = (GrownGammaOutbreakFeature) new GrownGammaOutbreakFeature()
			.setRegistryName("alterlands_3:grown_gamma_outbreak");
	/**
	 * Passes 14 to the final m_64158_, matching the void outbreak patch. Every argument is fixed
	 * when the class loads, and GROWN_GAMMA_OUTBREAK must be non-null by then.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.GROWN_GAMMA_OUTBREAK.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(14);
	/**
	 * Holds one biome. Set.of makes it immutable and rejects a duplicate entry at class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("alterlands_3:gamma_stone_deposits"));

	public GrownGammaOutbreakFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The placement context supplies the world, and m_6018_ followed by m_46472_ yields the
		// ResourceKey<Level> compared below.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		// Returning false here skips the superclass entirely, so no block is placed outside the
		// dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
