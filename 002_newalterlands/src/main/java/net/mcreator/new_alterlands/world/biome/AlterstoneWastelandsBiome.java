/*
 * Builds and registers a dry biome surfaced with alterstone. The static surface builder is created
 * once at class load and shared by both methods. createBiome puts it into generation settings
 * together with the same four default feature calls and monster spawns that
 * AlphaStoneDepositsBiome uses, then assembles the Biome with no precipitation. init registers the
 * surface builder as alterlands_3:alterstone_wastelands and adds three Forge dictionary tags,
 * looked up through the biome stored in Alterlands3ModBiomes.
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

public class AlterstoneWastelandsBiome {
	/**
	 * Only the top layer differs: it is GROWABLE_ALTERSTONE, while the under and underwater layers
	 * are plain ALTERSTONE.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Alterlands3ModBlocks.GROWABLE_ALTERSTONE.m_49966_(), Alterlands3ModBlocks.ALTERSTONE.m_49966_(),
					Alterlands3ModBlocks.ALTERSTONE.m_49966_()));

	public static Biome createBiome() {
		// Again the first and fourth setters share a value, but here the last two differ.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1782095).m_48034_(4159204).m_48037_(329011)
				.m_48040_(-1782095).m_48043_(-8687533).m_48045_(-7899306).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Same pair of entries as the other biomes: weight 1 in groups of 1 to 2 for the skeletal
		// spider, and weight 2 in groups of 1 to 3 for EntityType.f_20524_.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(Alterlands3ModEntities.SKELETAL_SPIDER, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 2, 1, 3));
		// Precipitation is NONE and the category is NONE; only the four float settings and the
		// effects distinguish this biome's builder from AlphaStoneDepositsBiome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.03F).m_47607_(0.01F)
				.m_47609_(1.4F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("alterlands_3", "alterstone_wastelands"), SURFACE_BUILDER);
		// WASTELAND and DRY are added alongside PLAINS, matching the absence of precipitation set
		// in createBiome.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(Alterlands3ModBiomes.ALTERSTONE_WASTELANDS)),
				BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.DRY);
	}
}
