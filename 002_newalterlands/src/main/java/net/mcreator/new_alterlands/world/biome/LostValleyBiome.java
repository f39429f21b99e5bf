/*
 * Builds an OCEAN-category biome surfaced with CRAG_ALTERSTONE that, unlike plain biomes, also
 * carries one configured feature of its own. createBiome configures that feature, records it in
 * CONFIGURED_FEATURES through register and adds it to the vegetal decoration step before building
 * the Biome. init then registers SURFACE_BUILDER, registers every recorded feature in the builtin
 * feature registry, and tags the biome OCEAN. createBiome must run before init, otherwise the map
 * is still empty and no feature gets registered.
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

public class LostValleyBiome {
	/**
	 * Static instance shared by createBiome and init; CRAG_ALTERSTONE fills the top, under and
	 * underwater slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration((Alterlands3ModBlocks.CRAG_ALTERSTONE.m_49966_()),
					(Alterlands3ModBlocks.CRAG_ALTERSTONE.m_49966_()),
					(Alterlands3ModBlocks.CRAG_ALTERSTONE.m_49966_())));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5246465).m_48034_(-14627109)
				.m_48037_(-12532771).m_48040_(-5246465).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
				.m_47851_(SURFACE_BUILDER);
		// The configured feature is built with a probability configuration of 0.3, the value 20
		// and a placement from Features.Decorators, passed through register so init can register
		// it later, and placed in the VEGETAL_DECORATION step.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("seagrass", ((ConfiguredFeature) Feature.f_65735_
						.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(20)).m_7679_(Features.Decorators.f_127093_)));
		// Only a single default feature group is added here, after the custom feature, so it comes
		// after that feature in the builder.
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// Precipitation RAIN and category OCEAN, then the float values -3.0, 0.1, 0.4 and 0.6 in
		// that order; the -3.0 is the only negative value among these biomes.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN)
				.m_47593_(-3.0F).m_47607_(0.1F).m_47609_(0.4F).m_47611_(0.6F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("alterlands_3", "lost_valley"),
				SURFACE_BUILDER);
		// Registers each entry recorded by register under its stored id, for example
		// alterlands_3:seagrass_lost_valley; HashMap iteration order is unspecified, which is
		// harmless since each entry is registered independently.
		CONFIGURED_FEATURES
				.forEach((id, feature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, feature));
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(Alterlands3ModBiomes.LOST_VALLEY)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.OCEAN });
	}

	/**
	 * Fills only through register; it is declared after SURFACE_BUILDER, but static fields are all
	 * initialised at class load, before any method can run.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Builds the id by appending "_lost_valley" to the given name, so "seagrass" becomes
	 * alterlands_3:seagrass_lost_valley, and returns the feature unchanged so calls can be
	 * chained; calling createBiome again overwrites that key in the map.
	 */
	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> cf) {
		CONFIGURED_FEATURES.put(new ResourceLocation("alterlands_3", registryname + "_lost_valley"), cf);
		return cf;
	}
}
