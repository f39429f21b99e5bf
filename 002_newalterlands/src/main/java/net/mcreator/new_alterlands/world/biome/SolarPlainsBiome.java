/*
 * Builds the solar plains biome: solar grass over solar dirt, the default feature groups, a mixed
 * set of spawn entries and no precipitation, while init registers the surface builder and tags the
 * biome. No feature of its own is added, so init does not depend on createBiome having run.
 */
package net.mcreator.new_alterlands.world.biome;

import net.mcreator.new_alterlands.init.Alterlands3ModBiomes;
import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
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

public class SolarPlainsBiome {
	/**
	 * This uses the same block layering as the solar forest surface, but its own instance,
	 * registered as solar_plains.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Alterlands3ModBlocks.SOLAR_GRASS_BLOCK.m_49966_(), Alterlands3ModBlocks.SOLAR_DIRT.m_49966_(), Alterlands3ModBlocks.SOLAR_DIRT.m_49966_()));

	public static Biome createBiome() {
		// The effect values are passed unchanged, with no ambient particles.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2901061).m_48034_(4159204).m_48037_(329011).m_48040_(-2901061).m_48043_(-3648736).m_48045_(-3648736).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The CREATURE entry has weight 4, twice the solar forest's 2, with groups of 1 to 12.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 4, 1, 12));
		// The four monster entries have weights 1, 2, 3 and 2, a total of 8, so among them the
		// f_20497_ entry is picked about 3 times in 8; the last two spawn singly.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(Alterlands3ModEntities.SKELETAL_SPIDER, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 2, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 2, 1, 1));
		// Sets precipitation NONE and category PLAINS with the float values as given; the builders
		// are finished here, so additions must come above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.01f).m_47607_(0.01f).m_47609_(1.0f).m_47611_(0).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registers the surface builder under alterlands_3:solar_plains.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("alterlands_3", "solar_plains"), SURFACE_BUILDER);
		// Tags the biome in the Forge BiomeDictionary as PLAINS, SPARSE, HOT and DRY.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(Alterlands3ModBiomes.SOLAR_PLAINS)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY});
	}
}
