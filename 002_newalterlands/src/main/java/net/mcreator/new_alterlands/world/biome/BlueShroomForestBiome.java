/*
 * Builds and registers a mushroom forest biome that has its own tree feature. createBiome
 * configures a tree from fungal stem and glowshroom blocks with three biome-specific decorators,
 * records it through register in CONFIGURED_FEATURES, and adds it to the vegetal decoration step.
 * init registers the surface builder, every recorded feature and the Forge dictionary tags.
 * createBiome must therefore run before init: otherwise the map is still empty and the tree
 * feature is never registered.
 */
package net.mcreator.new_alterlands.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.init.Alterlands3ModBiomes;
import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.mcreator.new_alterlands.world.features.treedecorators.BlueShroomForestFruitDecorator;
import net.mcreator.new_alterlands.world.features.treedecorators.BlueShroomForestLeaveDecorator;
import net.mcreator.new_alterlands.world.features.treedecorators.BlueShroomForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class BlueShroomForestBiome {
	/**
	 * BLUE_GLOW_MYCELIUM forms the top layer, with CORTEX_DIRT below it and under water.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Alterlands3ModBlocks.BLUE_GLOW_MYCELIUM.m_49966_(), Alterlands3ModBlocks.CORTEX_DIRT.m_49966_(),
					Alterlands3ModBlocks.CORTEX_DIRT.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4201985).m_48034_(4159204).m_48037_(329011)
				.m_48040_(-4201985).m_48043_(-13396289).m_48045_(-13396289)
				.m_48029_(new AmbientParticleSettings(Alterlands3ModParticles.WHITE_SHROOM_SPORE, 0.02F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// register stores the tree as alterlands_3:trees_blue_shroom_forest and returns the same
		// object, so one instance is both placed here and later registered by init.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_
				.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Alterlands3ModBlocks.FUNGAL_STEM.m_49966_()),
						new StraightTrunkPlacer(8, 2, 0),
						new SimpleStateProvider(Alterlands3ModBlocks.GLOWSHROOM_BLOCK.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(BlueShroomForestLeaveDecorator.INSTANCE,
								BlueShroomForestTrunkDecorator.INSTANCE, BlueShroomForestFruitDecorator.INSTANCE))
						.m_68251_())
				.m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// m_126798_ is the one default feature call that the other biomes here do not make.
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// A single monster entry, so skeletal spiders spawn alone, one per group.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(Alterlands3ModEntities.SKELETAL_SPIDER, 1, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.01F).m_47607_(0.06F)
				.m_47609_(0.4F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("alterlands_3", "blue_shroom_forest"), SURFACE_BUILDER);
		// Registers whatever createBiome has recorded so far; with only the tree recorded, that is
		// one feature.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(Alterlands3ModBiomes.BLUE_SHROOM_FOREST)),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.WET, BiomeDictionary.Type.MUSHROOM);
	}

	/**
	 * Although declared after the methods, this static field is initialised at class load, before
	 * any of those static methods can run.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// Keys get the biome suffix, so "trees" becomes trees_blue_shroom_forest. HashMap.put
		// replaces an entry with the same key, so calling createBiome twice leaves only the newest
		// tree in the map.
		CONFIGURED_FEATURES.put(new ResourceLocation("alterlands_3", name + "_blue_shroom_forest"), configuredFeature);
		return configuredFeature;
	}
}
