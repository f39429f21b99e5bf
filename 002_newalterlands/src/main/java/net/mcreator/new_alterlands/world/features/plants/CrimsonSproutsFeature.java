/*
 * Defines a DefaultFlowerFeature that scatters the CRIMSON_SPROUTS block in patches, but only in
 * one dimension. FEATURE is created and named first. CONFIGURED_FEATURE then wraps it with a
 * grass-style patch configuration and a MOTION_BLOCKING heightmap decorator. The overridden
 * placement method checks the level's dimension key before it hands off to the superclass.
 */
package net.mcreator.new_alterlands.world.features.plants;

import java.util.Set;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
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

public class CrimsonSproutsFeature extends DefaultFlowerFeature {
	/**
	 * The cast brings the result of setRegistryName back to this class's type, so the field keeps
	 * its precise type.
	 */
	public static final CrimsonSproutsFeature FEATURE = (CrimsonSproutsFeature) new CrimsonSproutsFeature()
			.setRegistryName("alterlands_3:crimson_sprouts");
	/**
	 * This reads FEATURE, so it must stay declared below it, because static fields initialise in
	 * textual order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.CRIMSON_SPROUTS.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(4);
	/**
	 * A ResourceLocation with no namespace falls under the minecraft namespace, so this names the
	 * vanilla crimson_forest biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("crimson_forest"));

	public CrimsonSproutsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// == compares references, so the match holds only when the level's key is the very object
		// stored in Level.f_46429_.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// In any other dimension this returns false before the superclass is reached.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
