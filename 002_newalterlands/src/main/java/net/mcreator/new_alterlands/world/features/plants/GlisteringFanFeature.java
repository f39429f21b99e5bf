/*
 * Registers a flower patch for the glistering fan block, built on DefaultFlowerFeature, that
 * generates only inside the alterlands_3:alterlands_dimension level. The generate override looks
 * up the key of the level being generated and returns false early for any other dimension, so the
 * superclass never runs there. The two biome names are held separately, and the override does not
 * check the biome.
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

public class GlisteringFanFeature extends DefaultFlowerFeature {
	/**
	 * Must be declared before CONFIGURED_FEATURE, because static fields initialize top to bottom
	 * and the builder chain below calls methods on this instance.
	 */
	public static final GlisteringFanFeature FEATURE = (GlisteringFanFeature) new GlisteringFanFeature()
			.setRegistryName("alterlands_3:glistering_fan");
	/**
	 * This is the same chain as the tulip patch, but it uses SimpleBlockPlacer and passes 12
	 * instead of 1 to the final m_64158_. The block's m_49966_ is read at class load, so
	 * GLISTERING_FAN cannot be null then.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.GLISTERING_FAN.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(12);
	/**
	 * Holds two entries. Set.of rejects duplicates, so listing the same ResourceLocation twice
	 * throws IllegalArgumentException during class initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:void_plains"),
			new ResourceLocation("alterlands_3:void_forest"));

	public GlisteringFanFeature() {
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
		// Outside the dimension nothing is placed and false goes back to the caller. Inside it,
		// the superclass result is returned unchanged.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
