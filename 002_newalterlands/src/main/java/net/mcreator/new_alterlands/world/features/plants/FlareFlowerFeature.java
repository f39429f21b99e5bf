/*
 * Generates patches of a single mod plant, each block in its default state, through a placement
 * chain assembled in static fields. When the generator calls place, the override compares the
 * level's dimension with the mod's dimension and hands off to the superclass flower placement only
 * on a match.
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

public class FlareFlowerFeature extends DefaultFlowerFeature {
	/**
	 * Must come before the configured feature, which is built from this instance during static
	 * initialisation.
	 */
	public static final FlareFlowerFeature FEATURE = (FlareFlowerFeature) new FlareFlowerFeature().setRegistryName("alterlands_3:flare_flower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Alterlands3ModBlocks.FLARE_FLOWER.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(4);
	/**
	 * Three biome ids are listed. The place override ignores them and tests only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:solar_plateaus"), new ResourceLocation("alterlands_3:solar_forest"), new ResourceLocation("alterlands_3:solar_plains"));

	public FlareFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Called by the generator for each placement. A false return means nothing was generated.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		// Outside the mod's dimension the flag stays false, so the method stops here without
		// touching the world.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
