/*
 * Builds the cortexion ocean biome: a cortex sand surface over cortex dirt, one registered vegetal
 * feature, three default feature groups and no added spawn entries. As in the cortex forest,
 * createBiome records its feature through register into CONFIGURED_FEATURES. init then registers
 * whatever that map holds, so the feature reaches f_123861_ only if createBiome ran before init.
 */
package net.mcreator.new_alterlands.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.init.Alterlands3ModBiomes;
import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class CortexionOceanBiome {
	/**
	 * Cortex sand replaces cortex grass as the top layer, while cortex dirt stays in both lower
	 * slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Alterlands3ModBlocks.CORTEX_SAND.m_49966_(),
					Alterlands3ModBlocks.CORTEX_DIRT.m_49966_(), Alterlands3ModBlocks.CORTEX_DIRT.m_49966_()));

	public static Biome createBiome() {
		// The fifth and sixth values are 10387789 and 9470285 here, where the other cortex biomes
		// pass -11358096 to both.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8854835).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-8854835).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// Feature f_65735_ gets probability 0.3, then m_64158_(20) and the f_127093_ decorator are
		// applied. The result is stored as alterlands_3:seagrass_cortexion_ocean and also attached
		// to this biome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("seagrass", ((ConfiguredFeature<?, ?>) Feature.f_65735_
						.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(20))
								.m_7679_(Features.Decorators.f_127093_)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// m_126794_ takes the place of the m_126798_ group that the land biomes add third.
		BiomeDefaultFeatures.m_126794_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The OCEAN category comes with -1.0 and 0.0 as the first two floats, the only negative
		// and zero values among these biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN)
				.m_47593_(-1.0F).m_47607_(0.0F).m_47609_(0.4F).m_47611_(0.6F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("alterlands_3", "cortexion_ocean"), SURFACE_BUILDER);
		// If createBiome has not run yet, the map is empty and this registers nothing.
		CONFIGURED_FEATURES
				.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
						resourceLocation, configuredFeature));
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(Alterlands3ModBiomes.CORTEXION_OCEAN)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.OCEAN });
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name,
			ConfiguredFeature<?, ?> configuredFeature) {
		// The _cortexion_ocean suffix keeps these ids apart from the _cortex_forest ids, so both
		// biomes can use the same feature name without the keys colliding.
		CONFIGURED_FEATURES.put(new ResourceLocation("alterlands_3", name + "_cortexion_ocean"), configuredFeature);
		return configuredFeature;
	}
}
