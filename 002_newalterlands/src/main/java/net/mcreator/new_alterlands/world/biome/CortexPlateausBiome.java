/*
 * Builds the cortex plateaus biome on the same pattern as the cortex plains, with three
 * differences: a grassy alpha stone surface over alpha stone, the EXTREME_HILLS category and a
 * higher skeletal spider weight. createBiome returns a new Biome on each call. init registers
 * SURFACE_BUILDER as alterlands_3:cortex_plateaus and tags the biome through the Forge
 * BiomeDictionary.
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

public class CortexPlateausBiome {
	/**
	 * Grassy alpha stone is the top layer and plain alpha stone fills both lower slots, so no dirt
	 * layer is configured beneath the surface.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Alterlands3ModBlocks.GRASSY_ALPHA_STONE.m_49966_(),
					Alterlands3ModBlocks.ALPHA_STONE.m_49966_(), Alterlands3ModBlocks.ALPHA_STONE.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8854835).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-8854835).m_48043_(-11358096).m_48045_(-11358096).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Weight 2 here, against 1 in the forest and plains, ties SKELETAL_SPIDER with the
		// f_20524_ entry, so each gets half of the draws between the two.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(Alterlands3ModEntities.SKELETAL_SPIDER, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 2, 1, 3));

		// The first float is 1.1, far above the 0.01 used by the other land biomes and the -1.0 of
		// the ocean; the last two floats, 0.5 and 0.6, match the cortex plains.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.EXTREME_HILLS)
				.m_47593_(1.1F).m_47607_(0.01F).m_47609_(0.5F).m_47611_(0.6F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("alterlands_3", "cortex_plateaus"), SURFACE_BUILDER);
		// The dictionary types are set separately from the EXTREME_HILLS category in createBiome,
		// and here they are PLAINS and SPARSE, the same pair as the cortex plains.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(Alterlands3ModBiomes.CORTEX_PLATEAUS)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE });
	}
}
