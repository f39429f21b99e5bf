/*
 * Defines a RandomPatchFeature that generates patches of the mod's MUTATED_RED_GLOWSHROOM block,
 * but only inside the alterlands_3:alterlands_dimension level. Loading the class first builds and
 * names FEATURE. CONFIGURED_FEATURE then wraps that same instance with a grass-style patch
 * configuration and a MOTION_BLOCKING heightmap decorator. The overridden m_142674_ checks the
 * level's dimension key before handing the context to the superclass.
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
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class MutatedRedGlowshroomFeature extends RandomPatchFeature {
	/**
	 * setRegistryName returns the registry's general type, so the cast gives back this subclass.
	 * This field must stay above CONFIGURED_FEATURE, or that initializer would read null.
	 */
	public static final MutatedRedGlowshroomFeature FEATURE = (MutatedRedGlowshroomFeature) new MutatedRedGlowshroomFeature()
			.setRegistryName("alterlands_3:mutated_red_glowshroom");
	/**
	 * Reads the block field while this class initialises, so Alterlands3ModBlocks must already
	 * hold the block by then. Unlike the other features in this package, it uses DoublePlantPlacer
	 * and an extra m_67995_() step.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Alterlands3ModBlocks.MUTATED_RED_GLOWSHROOM.m_49966_()), DoublePlantPlacer.f_67518_)
					.m_67991_(64).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:red_shroom_forest"));

	public MutatedRedGlowshroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The == test compares object identity, so it holds only when the key built here is the
		// same instance the level returns.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only inside that dimension, and super's boolean is returned unchanged.
		return super.m_142674_(context);
	}
}
