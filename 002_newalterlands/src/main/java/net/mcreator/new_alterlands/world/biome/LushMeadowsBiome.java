/*
 * Builds a PLAINS-category biome topped with LUSH_GRASS_BLOCK over CORTEX_DIRT, and registers its
 * surface builder and dictionary tags. createBiome combines fixed color effects, generation
 * settings seeded with SURFACE_BUILDER and five default feature groups, the most of any of these
 * biomes, and a spawn builder into one Biome. init registers the same SURFACE_BUILDER under
 * alterlands_3:lush_fields and tags the biome held in LUSH_FIELDS as FOREST, DENSE and WET. As in
 * the other biomes, init reads that biome's id from the builtin biome registry, so the biome must
 * be registered first.
 */
package net.mcreator.new_alterlands.world.biome;

import net.mcreator.new_alterlands.init.Alterlands3ModBiomes;
import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class LushMeadowsBiome {
	/**
	 * Shared by createBiome and init; LUSH_GRASS_BLOCK fills the top slot while CORTEX_DIRT fills
	 * both the under and underwater slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration((Alterlands3ModBlocks.LUSH_GRASS_BLOCK.m_49966_()),
					(Alterlands3ModBlocks.CORTEX_DIRT.m_49966_()), (Alterlands3ModBlocks.CORTEX_DIRT.m_49966_())));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4587601).m_48034_(4159204)
				.m_48037_(-10304171).m_48040_(-4587601).m_48043_(-10369470).m_48045_(-9448624).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
				.m_47851_(SURFACE_BUILDER);
		// Five groups are appended in call order to one builder, including m_126798_, which
		// appears only in this biome.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// Precipitation RAIN and category PLAINS, then the float values 0.01, 0.01, 0.6 and 0.6 in
		// that order, followed by the built effects, spawn settings and generation settings.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS)
				.m_47593_(0.01F).m_47607_(0.01F).m_47609_(0.6F).m_47611_(0.6F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The registry id is lush_fields, which matches the LUSH_FIELDS field used for the
		// dictionary key below.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("alterlands_3", "lush_fields"),
				SURFACE_BUILDER);
		// Adds three types in one call; the key pairs the biome registry key with LUSH_FIELDS's id
		// from the builtin biome registry, which must already hold that biome.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(Alterlands3ModBiomes.LUSH_FIELDS)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.DENSE,
						BiomeDictionary.Type.WET });
	}
}
