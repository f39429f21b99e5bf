/*
 * Builds the Oblivion Forest biome, a rainy forest with ambient particles and a custom tree
 * feature, and registers what it creates. createBiome builds the tree as a configured feature and
 * passes it through register, which records it in a static map under a derived name before adding
 * it to the vegetal decoration step. init registers the shared surface builder, then registers
 * every configured feature in that map, then tags the biome in the Forge biome dictionary. init
 * only sees features already recorded, so createBiome must run first.
 */
package net.mcreator.new_alterlands.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.init.Alterlands3ModBiomes;
import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.mcreator.new_alterlands.world.features.treedecorators.OblivionForestFruitDecorator;
import net.mcreator.new_alterlands.world.features.treedecorators.OblivionForestLeaveDecorator;
import net.mcreator.new_alterlands.world.features.treedecorators.OblivionForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class OblivionForestBiome {
    /**
     * Oblivion grass on top, with OBLIVION_DIRT as both the under and underwater material.
     * createBiome and init share this one instance.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
            .m_75223_(new SurfaceBuilderBaseConfiguration(
                Alterlands3ModBlocks.OBLIVION_GRASS_BLOCK.m_49966_(),
                Alterlands3ModBlocks.OBLIVION_DIRT.m_49966_(),
                Alterlands3ModBlocks.OBLIVION_DIRT.m_49966_()));

    public static Biome createBiome() {
        // Besides the six packed-int colours, the last setter adds ambient
        // PARTICLE_OBLIVION_FRAGMENT particles at probability 0.05. That is higher than the 0.03
        // used by the plains and plateaus biomes.
        BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder().m_48019_(-16382166).m_48034_(4159204).m_48037_(329011).m_48040_(-16382166).m_48043_(-14804588).m_48045_(-14804588).m_48029_(new AmbientParticleSettings(Alterlands3ModParticles.PARTICLE_OBLIVION_FRAGMENT, 0.05F));
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

        // Trunk is FLUX_LOG, leaves are FLUX_LEAVES, and the sapling state comes from a vanilla
        // block. StraightTrunkPlacer(3, 2, 0) gives heights of 3 plus 0 to 2, so 3 to 5 blocks.
        // The blob foliage has radius 2, offset 0 and height 3. The three decorators are passed as
        // one list in leaf, trunk, fruit order. The frequency configuration means 10 placements,
        // or 11 when the 0.1 chance adds its extra 1. register files the feature as
        // alterlands_3:trees_oblivion_forest.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Alterlands3ModBlocks.FLUX_LOG.m_49966_()), new StraightTrunkPlacer(3, 2, 0), new SimpleStateProvider(Alterlands3ModBlocks.FLUX_LEAVES.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(OblivionForestLeaveDecorator.INSTANCE, OblivionForestTrunkDecorator.INSTANCE, OblivionForestFruitDecorator.INSTANCE)).m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(10, 0.1F, 1)))));
        // The tree is added before these defaults, so it comes first in the vegetal step's list.
        // The five helpers then add to the same builder.
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // No spawn entries are added, so every category is left with whatever the builder holds by
        // default.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

        // Rain and the FOREST category, followed by four float settings. Apart from the second
        // float (0.06 here), they match OblivionPlainsBiome.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.01F).m_47607_(0.06F).m_47609_(0.6F).m_47611_(0.7F).m_47603_(effects.m_48018_()).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("alterlands_3", "oblivion_forest"), SURFACE_BUILDER);
        // Registers every entry recorded by register, keyed by its derived name. If createBiome
        // has not run, the map is empty and no tree feature gets registered.
        CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));

        // Tags the biome forest, wet and dense. The key is looked up from OBLIVION_FOREST in the
        // builtin biome registry, so that biome must already be registered.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
                BuiltinRegistries.f_123865_.m_7981_(Alterlands3ModBiomes.OBLIVION_FOREST)), new BiomeDictionary.Type[]{
                BiomeDictionary.Type.FOREST,
                BiomeDictionary.Type.WET,
                BiomeDictionary.Type.DENSE});
    }

    /**
     * Filled only by register and read only by init. The map is not cleared, so it keeps every
     * feature recorded.
     */
    private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
    /**
     * Appends _oblivion_forest to the given name, so "trees" becomes
     * alterlands_3:trees_oblivion_forest. A second call with the same name replaces the earlier
     * map entry. The feature is returned unchanged so the call can sit inline in a builder chain.
     */
    private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
        CONFIGURED_FEATURES.put(new ResourceLocation("alterlands_3", name + "_oblivion_forest"), configuredFeature);
        return configuredFeature;
    }
}
