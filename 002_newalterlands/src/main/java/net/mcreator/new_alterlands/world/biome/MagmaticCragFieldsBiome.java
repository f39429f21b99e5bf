/*
 * Builds the Magmatic Crag Fields biome and registers its surface builder and dictionary tags. A
 * static configured surface builder is created once and used in two places: createBiome places it
 * in the generation settings, and init registers the same instance by name. createBiome combines
 * effects, default features and two creature spawn entries into a rainless MESA biome. init then
 * tags that biome in the Forge biome dictionary, using its key from the builtin biome registry.
 */
package net.mcreator.new_alterlands.world.biome;

import net.mcreator.new_alterlands.init.Alterlands3ModBiomes;
import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class MagmaticCragFieldsBiome {
    /**
     * Grass top from CRAG_GRASS_BLOCK, with SOLAR_STONE as both the under and underwater material.
     * This is a separate instance from the one in MagmaticCragBiome, even though it uses the same
     * blocks.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
            new SurfaceBuilderBaseConfiguration(
                    Alterlands3ModBlocks.CRAG_GRASS_BLOCK.m_49966_(),
                    Alterlands3ModBlocks.SOLAR_STONE.m_49966_(),
                    Alterlands3ModBlocks.SOLAR_STONE.m_49966_()
            )
    );

    public static Biome createBiome() {

        // Each setter takes a raw packed int and returns the builder, so the whole chain yields a
        // single builder. The effects are built into their final form only at the end of
        // createBiome.
        BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-1184275)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(-1184275)
                .m_48043_(-12303292)
                .m_48045_(-12303292);

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                .m_47851_(SURFACE_BUILDER);
        // These four helpers mutate the builder passed in and return nothing used here, so only
        // their call order matters.
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder()
                .m_48367_();
        // Weight 3 with group size fixed at 1. Next to the second entry's weight 5, this type is
        // chosen 3 times in 8 weighted picks for the CREATURE category.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
                EntityType.f_20468_, 3, 1, 1));
        // Groups of 1 or 2 at weight 5. Raising either weight shifts the 3:5 split between the two
        // creature types.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
                EntityType.f_20497_, 5, 1, 2));

        // Uses the same precipitation and two later floats as MagmaticCragBiome. Only the category
        // (MESA) and the first two floats, 0.0 and 0.001, differ.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47595_(Biome.BiomeCategory.MESA)
                .m_47593_(0.0F)
                .m_47607_(0.001F)
                .m_47609_(1.5F)
                .m_47611_(0F)
                .m_47603_(effects.m_48018_())
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }


    public static void init() {
        // The name here matches the class, giving alterlands_3:magmatic_crag_fields. A second
        // registration of the same name would be rejected or would replace the first, depending on
        // the registry.
        Registry.m_122965_(
                BuiltinRegistries.f_123859_,
                new ResourceLocation("alterlands_3", "magmatic_crag_fields"),
                SURFACE_BUILDER
        );


        // The registry lookup requires Alterlands3ModBiomes.MAGMATIC_CRAG_FIELDS to be registered
        // already, otherwise no name is found to build the key from. The biome is tagged hot, dry,
        // mountain and hills.
        BiomeDictionary.addTypes(
                ResourceKey.m_135785_(Registry.f_122885_,
                        BuiltinRegistries.f_123865_.m_7981_(Alterlands3ModBiomes.MAGMATIC_CRAG_FIELDS)
                ),
                new BiomeDictionary.Type[]{
                        BiomeDictionary.Type.HOT,
                        BiomeDictionary.Type.DRY,
                        BiomeDictionary.Type.MOUNTAIN,
                        BiomeDictionary.Type.HILLS
                }
        );
    }
}
