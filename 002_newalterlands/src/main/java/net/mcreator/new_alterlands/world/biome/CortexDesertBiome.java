/*
 * Builds and registers a sandy desert biome that has a cactus patch feature. The static surface
 * builder lays CORTEX_SAND everywhere. createBiome records the patch feature through register into
 * CONFIGURED_FEATURES, adds it to the vegetal step along with four default feature calls and two
 * monster spawns, and builds a Biome with no precipitation. init then registers the surface
 * builder, every recorded feature and three Forge dictionary tags. Because init reads the map that
 * createBiome fills, createBiome has to be called first, or the patch is never registered.
 */
package net.mcreator.new_alterlands.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.init.Alterlands3ModBiomes;
import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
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
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class CortexDesertBiome {
   /**
    * Top, under and underwater layers are all CORTEX_SAND, so nothing different appears below the
    * surface.
    */
   private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Alterlands3ModBlocks.CORTEX_SAND.m_49966_(), Alterlands3ModBlocks.CORTEX_SAND.m_49966_(), Alterlands3ModBlocks.CORTEX_SAND.m_49966_()));

   public static Biome createBiome() {
      // The first and fourth setters share -8854835, and the last two share -11358096, the same
      // pairing used in AlphaStoneDepositsBiome.
      BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-8854835).m_48034_(4159204).m_48037_(329011).m_48040_(-8854835).m_48043_(-11358096).m_48045_(-11358096).m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
      // The patch is keyed alterlands_3:patch_cactus_cortex_desert. ColumnPlacer stacks
      // Blocks.f_50128_ to a height from BiasedToBottomInt(1, 2). That value is 1 plus a random
      // below (a random 0 or 1) plus 1, so a column is 1 block tall 3 times in 4 and 2 blocks tall
      // 1 time in 4.
      biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("patch_cactus", Feature.f_65763_.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50128_.m_49966_()), new ColumnPlacer(BiasedToBottomInt.m_146367_(1, 2)))).m_67991_(3).m_67995_().m_68003_())));
      BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
      MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
      // Weight 1 in groups of 1 to 2 against weight 2 in groups of 1 to 3, the same spawn pair as
      // AlphaStone and Alterstone.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(Alterlands3ModEntities.SKELETAL_SPIDER, 1, 1, 2));
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 2, 1, 3));
      // This is the only biome here with category DESERT; it also has no precipitation.
      return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.01F).m_47607_(0.02F).m_47609_(0.65F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
   }

   public static void init() {
      Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("alterlands_3", "cortex_desert"), SURFACE_BUILDER);
      // Registers each recorded feature, which is just the cactus patch, under its suffixed key.
      CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
         Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
      });
      // The tags are passed as an explicit array; addTypes is varargs, so this is the same as
      // listing them directly.
      BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(Alterlands3ModBiomes.CORTEX_DESERT)), new BiomeDictionary.Type[]{BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SANDY});
   }

   /**
    * Filled only by register during createBiome and read only by init.
    */
   private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap();

   private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
      // Appending the biome name keeps this feature's key from colliding with a same-named feature
      // registered by another biome class.
      CONFIGURED_FEATURES.put(new ResourceLocation("alterlands_3", name + "_cortex_desert"), configuredFeature);
      return configuredFeature;
   }
}
