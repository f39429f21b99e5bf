/*
 * Builds and registers the void stone deposits biome. SURFACE_BUILDER fills all three surface
 * layers with void stone. createBiome combines its colours, four default feature groups, one
 * monster spawn and its climate values into a Biome. init registers the surface builder as
 * alterlands_3:void_stone_deposits and tags the biome COLD and VOID in the Forge biome dictionary.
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

public class VoidStoneDepositsBiome {
	/**
	 * Void stone for the top, under and underwater layers, the stone the void stone, stalagmite
	 * and ore features of this biome grow in.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			Alterlands3ModBlocks.VOID_STONE.m_49966_(), Alterlands3ModBlocks.VOID_STONE.m_49966_(), Alterlands3ModBlocks.VOID_STONE.m_49966_()));
	/**
	 * Each call builds a new Biome from fresh builders; only SURFACE_BUILDER is shared between
	 * calls.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204).m_48037_(329011).m_48040_(-16777216)
				.m_48043_(-12379793).m_48045_(-12379793).m_48018_();
		// Attaching SURFACE_BUILDER first means the default feature groups below generate over
		// void stone.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// SpawnerData takes entity type, weight, minimum and maximum group size: skeletal spiders
		// at weight 1, in groups of 1 to 2, are the only monster entry.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(Alterlands3ModEntities.SKELETAL_SPIDER, 1, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.05f).m_47607_(0.15f)
				.m_47609_(0.4f).m_47611_(0.2f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
		// The surface builder is registered under the mod's alterlands_3 namespace in the built-in
		// registry BuiltinRegistries.f_123859_.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("alterlands_3", "void_stone_deposits"), SURFACE_BUILDER);
		// The biome's registry name is looked up through Alterlands3ModBiomes.VOID_STONE_DEPOSITS
		// and wrapped into a ResourceKey, the form BiomeDictionary.addTypes takes.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(Alterlands3ModBiomes.VOID_STONE_DEPOSITS)),
				new BiomeDictionary.Type[]{Type.COLD, Type.VOID});
	}
}
