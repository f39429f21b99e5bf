/*
 * Generates patches of LUSH_BULB_PLANT restricted to the alterlands_3:alterlands_dimension level.
 * The class holds one named FEATURE instance and a CONFIGURED_FEATURE derived from it. That
 * configuration uses the same builder, heightmap decorator and chain as the lumenous plants,
 * except for a final argument of 16, the largest among the DefaultFlowerFeature-based plants here.
 * m_142674_ passes the context to DefaultFlowerFeature unchanged when the dimension matches.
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

public class LushBulbPlantFeature extends DefaultFlowerFeature {

	public static final LushBulbPlantFeature FEATURE = (LushBulbPlantFeature) new LushBulbPlantFeature().setRegistryName("alterlands_3:lush_bulb_plant");
	/**
	 * Built from FEATURE, so it relies on FEATURE already being initialised on the line above.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(Alterlands3ModBlocks.LUSH_BULB_PLANT.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())

			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(16);
	/**
	 * Only lush_fields is listed; m_142674_ filters by dimension, not by this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lush_fields"));

	public LushBulbPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		// Without a dimension match nothing reaches the parent, so the result is false whatever
		// the terrain.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
