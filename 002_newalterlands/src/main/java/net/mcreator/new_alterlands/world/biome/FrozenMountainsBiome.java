/*
 * Builds a snowy biome whose top surface is one vanilla block and whose under and underwater
 * layers share a second vanilla block, then registers its surface builder and Forge dictionary
 * tags. createBiome combines fixed color effects, generation settings seeded with SURFACE_BUILDER
 * and three default feature groups, and a spawn builder into one Biome. init registers the same
 * SURFACE_BUILDER object under alterlands_3:frozen_mountains and tags the biome MOUNTAIN, SNOWY
 * and COLD. Because init reads FROZEN_MOUNTAINS's id from the builtin biome registry, it needs
 * that biome registered beforehand.
 */
package net.mcreator.new_alterlands.world.biome;

import net.mcreator.new_alterlands.init.Alterlands3ModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class FrozenMountainsBiome {
	/**
	 * Shared static instance: createBiome attaches it to the biome and init registers it by name,
	 * so both refer to one object; unlike the other layers, the top slot uses a different block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration((Blocks.f_50354_.m_49966_()),
					(Blocks.f_50127_.m_49966_()), (Blocks.f_50127_.m_49966_())));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3609623).m_48034_(-13088600)
				.m_48037_(329011).m_48040_(-3609623).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
				.m_47851_(SURFACE_BUILDER);
		// Only three default groups are appended here, one fewer than the stone deposit biomes,
		// and each call adds to the same builder before it is built below.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// Uses SNOW precipitation and the EXTREME_HILLS category, then the float values 1.2, 1.0,
		// 0.0 and 0.4 in that order, followed by the built effects, spawn settings and generation
		// settings.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.SNOW)
				.m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47593_(1.2F).m_47607_(1.0F).m_47609_(0.0F).m_47611_(0.4F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("alterlands_3", "frozen_mountains"),
				SURFACE_BUILDER);
		// Three dictionary types are added in one call; the key comes from FROZEN_MOUNTAINS's id
		// in the builtin biome registry, which must already hold that biome.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(Alterlands3ModBiomes.FROZEN_MOUNTAINS)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SNOWY,
						BiomeDictionary.Type.COLD });
	}
}
