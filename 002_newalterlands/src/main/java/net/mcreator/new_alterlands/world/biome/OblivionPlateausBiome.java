/*
 * Builds the Oblivion Plateaus biome: a rainy EXTREME_HILLS biome with a delta-stone surface,
 * ambient particles and default features. A single static configured surface builder is put into
 * the generation settings by createBiome and registered under a name by init. init then tags the
 * biome in the Forge biome dictionary, looking it up by its key in the builtin biome registry.
 */
package net.mcreator.new_alterlands.world.biome;

import net.mcreator.new_alterlands.init.Alterlands3ModBiomes;
import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class OblivionPlateausBiome {
    /**
     * Top material GRASSY_DELTA_STONE, with DELTA_STONE as both the under and underwater material.
     * This is the only Oblivion biome here whose surface does not use the Oblivion grass and dirt
     * blocks.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
            new SurfaceBuilderBaseConfiguration(
                    Alterlands3ModBlocks.GRASSY_DELTA_STONE.m_49966_(),
                    Alterlands3ModBlocks.DELTA_STONE.m_49966_(),
                    Alterlands3ModBlocks.DELTA_STONE.m_49966_()
            )
    );

    public static Biome createBiome() {

        // The effects are identical to OblivionPlainsBiome: the same packed colours and particle
        // probability 0.03. Changing them here leaves the plains unchanged.
        BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-16382168)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(-16382168)
                .m_48043_(-14804588)
                .m_48045_(-14804588)
                .m_48029_(new AmbientParticleSettings(Alterlands3ModParticles.PARTICLE_OBLIVION_FRAGMENT, 0.03f));

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                .m_47851_(SURFACE_BUILDER);

        // Same five default helpers in the same order as the other Oblivion biomes, with no custom
        // feature before them.
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // The spawn builder is given no entries, so this biome adds no creature spawns of its own.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder()
                .m_48367_();

        // Rain and category EXTREME_HILLS. The first float is 1.1 where the other Oblivion biomes
        // use 0.01, and the other three match OblivionPlainsBiome.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.EXTREME_HILLS)
                .m_47593_(1.1F)
                .m_47607_(0.01F)
                .m_47609_(0.6F)
                .m_47611_(0.7F)
                .m_47603_(effects.m_48018_())
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }


    public static void init() {
        // Registers the shared instance as alterlands_3:oblivion_plateaus. This name must stay
        // unique among the surface builder names registered by the other biome classes.
        Registry.m_122965_(
                BuiltinRegistries.f_123859_, new ResourceLocation("alterlands_3", "oblivion_plateaus"),
                SURFACE_BUILDER
        );


        // The key comes from OBLIVION_PLATEAUS in the builtin biome registry, so that biome must
        // be registered before init runs. It gets the same wet, plains and sparse tags as
        // OblivionPlainsBiome.
        BiomeDictionary.addTypes(
                ResourceKey.m_135785_(Registry.f_122885_,
                        BuiltinRegistries.f_123865_.m_7981_(Alterlands3ModBiomes.OBLIVION_PLATEAUS)
                ),
                new BiomeDictionary.Type[]{
                        BiomeDictionary.Type.WET,
                        BiomeDictionary.Type.PLAINS,
                        BiomeDictionary.Type.SPARSE
                }
        );
    }
}
