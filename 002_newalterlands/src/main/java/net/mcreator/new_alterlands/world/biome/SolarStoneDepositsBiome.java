/*
 * Defines a bare-stone biome with no precipitation. It follows the same pattern as the solar
 * plateaus class: createBiome builds the Biome around a static surface builder, stock feature sets
 * and three passive spawn entries. init registers that surface builder under
 * alterlands_3:solar_stone_deposits and tags the biome HOT and DRY in Forge's BiomeDictionary.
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

public class SolarStoneDepositsBiome {
	/**
	 * Every slot of the configuration gets SOLAR_STONE, so, unlike the plateaus biome, there is no
	 * distinct first layer. The field is shared by createBiome and init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			Alterlands3ModBlocks.SOLAR_STONE.m_49966_(), Alterlands3ModBlocks.SOLAR_STONE.m_49966_(), Alterlands3ModBlocks.SOLAR_STONE.m_49966_()));
	public static Biome createBiome() {
		// This matches the plateaus effects except for the value given to the first and fourth
		// setters.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4473925).m_48034_(4159204).m_48037_(329011).m_48040_(-4473925)
				.m_48043_(-3648736).m_48045_(-3648736).m_48018_();
		// These are the same four BiomeDefaultFeatures calls, in the same order, as the plateaus
		// biome.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The three CREATURE weights are 3, 2 and 2, for a total of 7. The first type is drawn
		// about 3/7 (roughly 43%) of the time, and each of the others 2/7 (roughly 29%). The first
		// always spawns alone; the other two come in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 2, 1, 2));
		// The category is NONE, and the floats differ from the plateaus biome (0.05 and 0.15 here,
		// against 1.1 and 0.01). The remaining two floats are the same in every biome here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.05f).m_47607_(0.15f)
				.m_47609_(1.0f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
		// Only the surface builder is registered; this biome adds no configured features of its
		// own.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("alterlands_3", "solar_stone_deposits"), SURFACE_BUILDER);
		// Only two dictionary types are added, HOT and DRY, with none for terrain shape.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(Alterlands3ModBiomes.SOLAR_STONE_DEPOSITS)),
				new BiomeDictionary.Type[]{Type.HOT, Type.DRY});
	}
}
