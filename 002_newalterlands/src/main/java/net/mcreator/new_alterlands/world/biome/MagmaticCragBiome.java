/*
 * Builds the Magmatic Crag biome, a rainless biome, and hooks its parts into the game's
 * registries. One static configured surface builder is shared between the two methods. createBiome
 * attaches it to the generation settings and assembles a Biome from three builders: visual
 * effects, generation and mob spawns. init registers that same instance by name and then tags the
 * biome in the Forge biome dictionary. createBiome registers nothing itself, so init is the only
 * place this class touches a registry.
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

public class MagmaticCragBiome {
    /**
     * Created once when the class loads. The top material is CRAG_GRASS_BLOCK, and both the under
     * and underwater materials are SOLAR_STONE.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
            new SurfaceBuilderBaseConfiguration(
                    Alterlands3ModBlocks.CRAG_GRASS_BLOCK.m_49966_(),
                    Alterlands3ModBlocks.SOLAR_STONE.m_49966_(),
                    Alterlands3ModBlocks.SOLAR_STONE.m_49966_()
            )
    );

    public static Biome createBiome() {

        // The six colour setters take raw packed ints, and the same value is passed twice in two
        // pairs. Changing one value of a pair without the other will make those two settings
        // differ.
        BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-1184275)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(-1184275)
                .m_48043_(-12303292)
                .m_48045_(-12303292);

        // Generation starts from the shared SURFACE_BUILDER, so this biome and the name registered
        // in init refer to one object.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                .m_47851_(SURFACE_BUILDER);
        // Each default-feature helper adds to the same builder in place. The four calls only
        // accumulate, in this order.
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder()
                .m_48367_();
        // Each entry holds an entity type, a spawn weight, and a minimum and maximum group size.
        // This one has weight 3 and always spawns alone. The next has weight 5 in groups of 1 to
        // 2, so it wins 5 of every 8 weighted picks.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
                EntityType.f_20468_, 3, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
                EntityType.f_20497_, 5, 1, 2));

        // Precipitation NONE and category EXTREME_HILLS are fixed here. The four float settings
        // follow, then the three built parts, and the last call returns the finished Biome.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47595_(Biome.BiomeCategory.EXTREME_HILLS)
                .m_47593_(0.01F)
                .m_47607_(0.2F)
                .m_47609_(1.5F)
                .m_47611_(0F)
                .m_47603_(effects.m_48018_())
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }


    public static void init() {
        // The surface builder is registered as alterlands_3:volcanic_crag, not under the class's
        // own name.
        Registry.m_122965_(
                BuiltinRegistries.f_123859_, new ResourceLocation("alterlands_3", "volcanic_crag"),
                SURFACE_BUILDER
        );

        // The key is built from the name the builtin biome registry gives for
        // Alterlands3ModBiomes.VOLCANIC_CRAG, so that biome must already be registered there when
        // init runs. The four types let dictionary queries find it as hot, dry, mountain and
        // hills.
        BiomeDictionary.addTypes(
                ResourceKey.m_135785_(Registry.f_122885_,
                        BuiltinRegistries.f_123865_.m_7981_(Alterlands3ModBiomes.VOLCANIC_CRAG)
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
