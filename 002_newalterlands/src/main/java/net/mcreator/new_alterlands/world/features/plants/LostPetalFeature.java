/*
 * Places a flower patch of the lost petal plant, gated on the level's key equalling the
 * Level.f_46429_ constant instead of the mod dimension. The static FEATURE feeds the
 * CONFIGURED_FEATURE builder chain, and the m_142674_ override checks the key before delegating to
 * DefaultFlowerFeature.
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

public class LostPetalFeature extends DefaultFlowerFeature {
	public static final LostPetalFeature FEATURE = (LostPetalFeature) new LostPetalFeature()
			.setRegistryName("alterlands_3:lost_petal_plant");
	/**
	 * Uses FeatureDecorator.f_70689_, like the glowshroom sprouts patch, and passes 1 to m_64158_.
	 * The LOST_PETAL_PLANT block is read when this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.LOST_PETAL_PLANT.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * A ResourceLocation with no namespace falls into the minecraft namespace, so this names a
	 * vanilla biome rather than an alterlands_3 one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("soul_sand_valley"));

	public LostPetalFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compares by reference against the Level.f_46429_ constant instead of building a key from
		// a string, unlike the other plant features.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only when the key matched, and it returns whatever the superclass reports.
		return super.m_142674_(context);
	}
}
