/*
 * Builds the solar forest biome with a dense custom tree and registers what it needs. The surface
 * builder is created once at class load and shared by createBiome and init. createBiome passes its
 * tree through register, which stores it in CONFIGURED_FEATURES. init registers the surface
 * builder, every stored feature and the dictionary types, so it relies on createBiome having run
 * first; otherwise the map is empty and the tree is never registered.
 */
package net.mcreator.new_alterlands.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.init.Alterlands3ModBiomes;
import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.mcreator.new_alterlands.world.features.treedecorators.SolarForestFruitDecorator;
import net.mcreator.new_alterlands.world.features.treedecorators.SolarForestLeaveDecorator;
import net.mcreator.new_alterlands.world.features.treedecorators.SolarForestTrunkDecorator;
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

public class SolarForestBiome {
	/**
	 * Solar grass block sits on top, with solar dirt below and underwater. This matches the solar
	 * plains layering but is a separate instance registered under its own name.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Alterlands3ModBlocks.SOLAR_GRASS_BLOCK.m_49966_(), Alterlands3ModBlocks.SOLAR_DIRT.m_49966_(), Alterlands3ModBlocks.SOLAR_DIRT.m_49966_()));

	public static Biome createBiome() {
		// The fixed effect values are passed unchanged; no ambient particle settings are added
		// here, unlike the red shroom forest and solar desert.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3032390).m_48034_(4159204).m_48037_(329011).m_48040_(-3032390).m_48043_(-3648736).m_48045_(-3648736).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Trunks are volcanic leaky active logs of 4 base blocks plus 0 to 2 random, so 4 to 6
		// tall, topped by a blob of volcanic leaves of radius 2 and height 3, with the leave,
		// trunk and fruit decorators in that order. Placement asks for 16 trees with a 0.1 chance
		// of 1 more, so most tries give 16 and about one in ten gives 17, far denser than the red
		// shroom forest's 3.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				SolarForestBiome.register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Alterlands3ModBlocks.VOLCANIC_LEAKY_ACTIVE_LOG.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0), new SimpleStateProvider(Alterlands3ModBlocks.VOLCANIC_LEAVES.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(SolarForestLeaveDecorator.INSTANCE, SolarForestTrunkDecorator.INSTANCE, SolarForestFruitDecorator.INSTANCE)).m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(16, 0.1F, 1)))));
		// The default feature groups go in after the tree; the solar desert and solar plains use
		// the same four calls.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Here the f_20468_ type is a CREATURE entry with weight 2 and groups of 1 to 12, while
		// the solar desert lists the same type under MONSTER.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 2, 1, 12));
		// Of these two monster entries, the weight-2 one is picked about twice as often as the
		// weight-1 skeletal spider; groups are 1 to 3 and 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 2, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(Alterlands3ModEntities.SKELETAL_SPIDER, 1, 1, 2));
		// Sets precipitation NONE and category FOREST with the float values as given; the builders
		// are finished here, so spawns and features must be added above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.01f).m_47607_(0.06f).m_47609_(0.9f).m_47611_(0).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registers the surface builder under alterlands_3:solar_forest.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("alterlands_3", "solar_forest"), SURFACE_BUILDER);
		// Registers each feature from the map; the loop runs empty if createBiome has not been
		// called yet.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Tags the biome in the Forge BiomeDictionary as HOT, DRY, DENSE and FOREST.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(Alterlands3ModBiomes.SOLAR_FOREST)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.FOREST});
	}

	/**
	 * Filled by register during createBiome and read by init. It is only touched from methods, so
	 * its place after SURFACE_BUILDER does not affect initialisation.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Keys the feature as alterlands_3:<name>_solar_forest, so "trees" becomes trees_solar_forest,
	 * distinct from the red shroom forest's key. A repeated name overwrites, and the feature is
	 * returned unchanged for inline use.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("alterlands_3", name + "_solar_forest"), configuredFeature);
		return configuredFeature;
	}
}
