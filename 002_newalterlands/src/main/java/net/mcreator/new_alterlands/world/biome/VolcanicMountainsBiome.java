/*
 * Builds and registers the volcanic mountains biome, which uses lavastone for every surface layer.
 * createBiome adds three default feature groups, no spawn entries, no precipitation and the
 * EXTREME_HILLS category. init registers the surface builder as alterlands_3:volcanic_mountains
 * and tags the biome MOUNTAIN, HOT and DRY.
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

public class VolcanicMountainsBiome {
	/**
	 * Lavastone throughout, the stone the lit and ichor lavastone features of this biome replace.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			Alterlands3ModBlocks.LAVASTONE.m_49966_(), Alterlands3ModBlocks.LAVASTONE.m_49966_(), Alterlands3ModBlocks.LAVASTONE.m_49966_()));

	/**
	 * Each call returns a new Biome; SURFACE_BUILDER is the one object every result shares.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1184275).m_48034_(4159204).m_48037_(329011).m_48040_(-1184275)
				.m_48043_(-12303292).m_48045_(-12303292).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Unlike the void stone deposits biome, only three feature groups are added here; the
		// m_126806_ group is left out.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner is added after m_48367_, so the spawn settings hold only what that call sets
		// on a fresh builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47593_(1.2F).m_47607_(1.0F)
				.m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
		// The surface builder goes into BuiltinRegistries.f_123859_ under the alterlands_3
		// namespace, alongside the other biomes' surface builders.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("alterlands_3", "volcanic_mountains"), SURFACE_BUILDER);
		// The biome key comes from looking up Alterlands3ModBiomes.VOLCANIC_MOUNTAINS; the three
		// types are added together in one addTypes call.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(Alterlands3ModBiomes.VOLCANIC_MOUNTAINS)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY});
	}
}
