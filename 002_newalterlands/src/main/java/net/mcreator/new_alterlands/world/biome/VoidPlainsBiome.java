/*
 * Defines a plains biome that shares the void forest's surface, effects, spawns and stock feature
 * sets but has no custom trees. createBiome assembles the Biome with the PLAINS category and RAIN.
 * init registers only the surface builder, as alterlands_3:void_plains, and tags the biome COLD
 * and PLAINS in Forge's BiomeDictionary. Since no configured feature is built here, this class
 * keeps no feature map.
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
import net.minecraftforge.common.BiomeDictionary.Type;

public class VoidPlainsBiome {
	/**
	 * The block layout is the same as the void forest: VOID_GRASS_BLOCK in the first slot and
	 * VOID_STONE below.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Alterlands3ModBlocks.VOID_GRASS_BLOCK.m_49966_(), Alterlands3ModBlocks.VOID_STONE.m_49966_(),
			Alterlands3ModBlocks.VOID_STONE.m_49966_()));
	public static Biome createBiome() {
		// These values are identical to VoidForestBiome's, so both biomes share the same effect
		// settings.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204).m_48037_(329011).m_48040_(-16777216)
				.m_48043_(-12379793).m_48045_(-12379793).m_48018_();
		// This is the same sequence of five BiomeDefaultFeatures calls as the void forest, minus
		// the tree feature added there.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The entries mirror the void forest exactly: a CREATURE entry with weight 5 and groups of
		// 1 to 2, and a MONSTER entry with weight 2 that spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 2, 1, 1));
		// The category and the second float (0.01 rather than 0.06) are what separate this biome's
		// settings from the void forest's.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.01f).m_47607_(0.01f)
				.m_47609_(0.4f).m_47611_(0.2f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("alterlands_3", "void_plains"), SURFACE_BUILDER);
		// COLD and PLAINS are added, paralleling the forest biome's COLD and FOREST.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(Alterlands3ModBiomes.VOID_PLAINS)),
				new BiomeDictionary.Type[]{Type.COLD, Type.PLAINS});
	}
}
