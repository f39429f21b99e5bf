/*
 * Adds a flower patch of grown void outbreak that generates only within the
 * alterlands_3:alterlands_dimension level. CONFIGURED_FEATURE is derived from the static FEATURE,
 * and at generation time the m_142674_ override compares the level's key with the dimension before
 * letting DefaultFlowerFeature place anything.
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

public class GrownVoidOutbreakFeature extends DefaultFlowerFeature {
	public static final GrownVoidOutbreakFeature FEATURE = (GrownVoidOutbreakFeature) new GrownVoidOutbreakFeature()
			.setRegistryName("alterlands_3:grown_void_outbreak");
	/**
	 * Built once during class initialization with SimpleBlockPlacer, FeatureDecorator.f_70688_ and
	 * 14 passed to m_64158_. GROWN_VOID_OUTBREAK must be set before this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.GROWN_VOID_OUTBREAK.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(14);
	/**
	 * Set.of makes this read-only and throws if a location is listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("alterlands_3:lumenous_voidlands"));

	/**
	 * Passes RandomPatchConfiguration.f_67902_ to the superclass, the same value the sibling plant
	 * features pass.
	 */
	public GrownVoidOutbreakFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is a reference comparison, so it matches only when m_135785_ returns the exact
		// instance held as the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		// On a mismatch it reports false without calling the superclass, so nothing is placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
