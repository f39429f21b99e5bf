/*
 * Scatters gamma stone stalagmite blocks in patches during world generation, limited to the
 * alterlands_3:alterlands_dimension. The singleton feature is built first, and the configured
 * feature chains its settings onto it. At placement time the level's dimension key is checked
 * before the inherited patch placement runs.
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
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class GammaStoneStalagmiteFeature extends RandomPatchFeature {
	/**
	 * One shared instance; the cast is needed because setRegistryName returns a supertype.
	 */
	public static final GammaStoneStalagmiteFeature FEATURE = (GammaStoneStalagmiteFeature) new GammaStoneStalagmiteFeature().setRegistryName("alterlands_3:gamma_stone_stalagmite");
	/**
	 * Depends on FEATURE being initialized above it. It uses the same chain as the gamma outbreak
	 * feature, including the f_70689_ decorator, but ends with 2 instead of 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.GAMMA_STONE_STALAGMITE.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * Not read here. A duplicate ID in Set.of would throw and abort class initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:gamma_stone_deposits"));

	public GammaStoneStalagmiteFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Builds the target dimension key on each call and compares it with the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only inside the target dimension, where the superclass does the actual patch
		// placement.
		return super.m_142674_(context);
	}
}
