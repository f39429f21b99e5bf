/*
 * Builds the cortex forest biome, which has its own tree feature and two monster spawn entries.
 * createBiome configures the tree, records it through register into CONFIGURED_FEATURES and
 * attaches it to the vegetal decoration step. init then registers the surface builder, every
 * feature held in that map, and the dictionary types. Only createBiome fills the map, so init
 * registers the tree feature only if createBiome ran first; in the other order the forEach finds
 * nothing.
 */
package net.mcreator.new_alterlands.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.init.Alterlands3ModBiomes;
import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.mcreator.new_alterlands.world.features.treedecorators.CortexForestFruitDecorator;
import net.mcreator.new_alterlands.world.features.treedecorators.CortexForestLeaveDecorator;
import net.mcreator.new_alterlands.world.features.treedecorators.CortexForestTrunkDecorator;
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

public class CortexForestBiome {
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.m_49966_(),
					Alterlands3ModBlocks.CORTEX_DIRT.m_49966_(), Alterlands3ModBlocks.CORTEX_DIRT.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8854835).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-8854835).m_48043_(-11358096).m_48045_(-11358096).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// StraightTrunkPlacer(3, 2, 0) gives cortex log trunks 3 plus 0 to 2 blocks tall, so 3 to
		// 5, under cortex leaves from a radius 2 blob. The leaves, trunk and fruit decorators are
		// listed in that order. FrequencyWithExtraChanceDecoratorConfiguration(16, 0.1F, 1) asks
		// for 16 placement attempts, plus one more with a 10% chance, so 16 or 17. register stores
		// the finished feature under alterlands_3:trees_cortex_forest and returns it unchanged, so
		// the same instance is both attached here and registered later.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
								new SimpleStateProvider(Alterlands3ModBlocks.CORTEX_LOG.m_49966_()),
								new StraightTrunkPlacer(3, 2, 0),
								new SimpleStateProvider(Alterlands3ModBlocks.CORTEX_LEAVES.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(
										ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(CortexForestLeaveDecorator.INSTANCE,
												CortexForestTrunkDecorator.INSTANCE, CortexForestFruitDecorator.INSTANCE))
										.m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(16,
								0.1F, 1)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// SpawnerData takes weight, then minimum and maximum group size. SKELETAL_SPIDER gets
		// weight 1 in groups of 1 to 2, and the f_20524_ entry gets weight 2 in groups of 1 to 3.
		// Between these two entries, f_20524_ is picked for 2 of every 3 weight units.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(Alterlands3ModEntities.SKELETAL_SPIDER, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 2, 1, 3));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST)
				.m_47593_(0.01F).m_47607_(0.06F).m_47609_(0.4F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("alterlands_3", "cortex_forest"), SURFACE_BUILDER);
		// Each stored feature goes into f_123861_ under the id that register built. HashMap
		// iteration order is unspecified, so nothing may rely on the order of registration.
		CONFIGURED_FEATURES
				.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
						resourceLocation, configuredFeature));
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(Alterlands3ModBiomes.CORTEX_FOREST)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.DENSE });
	}

	/**
	 * Static field initializers run before any method of the class can be called, so the map
	 * exists before createBiome or init uses it, even though it is declared after them.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name,
			ConfiguredFeature<?, ?> configuredFeature) {
		// The key is the name plus _cortex_forest in the alterlands_3 namespace, so "trees"
		// becomes alterlands_3:trees_cortex_forest. Putting the same name again, as a second
		// createBiome call would, replaces the earlier entry instead of adding one.
		CONFIGURED_FEATURES.put(new ResourceLocation("alterlands_3", name + "_cortex_forest"), configuredFeature);
		return configuredFeature;
	}
}
