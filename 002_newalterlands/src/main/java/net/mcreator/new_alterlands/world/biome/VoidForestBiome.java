/*
 * Defines a forest biome whose trees are a custom configured feature built from SHADOW_LOG and
 * SHADOW_LEAVES with three mod tree decorators. createBiome builds that feature inline and records
 * it through register into CONFIGURED_FEATURES. init then registers the surface builder, every
 * recorded feature and the dictionary tags. Because the map is filled only by createBiome, init
 * registers no tree feature unless createBiome has already run.
 */
package net.mcreator.new_alterlands.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.init.Alterlands3ModBiomes;
import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.world.features.treedecorators.VoidForestFruitDecorator;
import net.mcreator.new_alterlands.world.features.treedecorators.VoidForestLeaveDecorator;
import net.mcreator.new_alterlands.world.features.treedecorators.VoidForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraftforge.common.BiomeDictionary.Type;

public class VoidForestBiome {
	/**
	 * VOID_GRASS_BLOCK goes in the first slot and VOID_STONE in the other two; the plains biome
	 * uses the same configuration.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Alterlands3ModBlocks.VOID_GRASS_BLOCK.m_49966_(),
			Alterlands3ModBlocks.VOID_STONE.m_49966_(), Alterlands3ModBlocks.VOID_STONE.m_49966_()));
	public static Biome createBiome() {
		// This is identical to VoidPlainsBiome's effects. The same packed int goes to the first
		// and fourth setters, and another to the fifth and sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204).m_48037_(329011).m_48040_(-16777216)
				.m_48043_(-12379793).m_48045_(-12379793).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The tree goes into the VEGETAL_DECORATION step before any stock feature set is added.
		// StraightTrunkPlacer(4, 2, 0) gives trunks of 4 blocks plus 0 to 2 plus 0, so 4 to 6
		// tall. The decorators run in list order: leaves, trunk, then fruit.
		// FrequencyWithExtraChanceDecoratorConfiguration(10, 0.1f, 1) tries 10 placements, with a
		// 10% chance of 1 more, so 10 or 11 per attempt. register returns the same feature it
		// stores, which lets it sit inline here.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Alterlands3ModBlocks.SHADOW_LOG.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0), new SimpleStateProvider(Alterlands3ModBlocks.SHADOW_LEAVES.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(VoidForestLeaveDecorator.INSTANCE, VoidForestTrunkDecorator.INSTANCE, VoidForestFruitDecorator.INSTANCE))
										.m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(
										FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(10, 0.1f, 1)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// This extra stock set, which the void plains biome also adds, does not appear in the
		// solar or desert biomes.
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The CREATURE entry has weight 5 and groups of 1 to 2. The single MONSTER entry has
		// weight 2 and spawns alone; being the only monster entry here, it takes every monster
		// pick from these entries.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 2, 1, 1));
		// The category is FOREST with RAIN. Apart from that, only the second float, 0.06, differs
		// from the void plains biome, which uses 0.01.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.01f).m_47607_(0.06f)
				.m_47609_(0.4f).m_47611_(0.2f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("alterlands_3", "void_forest"), SURFACE_BUILDER);
		// This registers whatever register has stored so far under its suffixed id, in HashMap
		// order; if the map is empty, nothing is registered.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) ->
				Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(Alterlands3ModBiomes.VOID_FOREST)),
				new BiomeDictionary.Type[]{Type.COLD, Type.FOREST});
	}

	/**
	 * Static initializers run in text order at class load, so this map exists before any static
	 * method can be called, even though it is declared after them.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * The name gets the suffix _void_forest, so "trees" becomes alterlands_3:trees_void_forest.
	 * Storing under an existing key replaces the earlier feature, so running createBiome twice
	 * keeps only the latest tree feature.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("alterlands_3", name + "_void_forest"), configuredFeature);
		return configuredFeature;
	}
}
