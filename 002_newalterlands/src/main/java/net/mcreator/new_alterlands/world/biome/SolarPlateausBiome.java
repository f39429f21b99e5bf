/*
 * Builds a hot, rainless biome from the mod's solar stone blocks and registers its pieces.
 * createBiome combines one shared surface builder, four stock feature sets, three monster spawn
 * entries and a set of effect values into a Biome. init registers that same surface builder under
 * alterlands_3:solar_plateaus and adds Forge BiomeDictionary tags. Those tags are looked up
 * through the name the built-in biome registry reports for Alterlands3ModBiomes.SOLAR_PLATEAUS.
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
import net.minecraftforge.common.BiomeDictionary.Type;

public class SolarPlateausBiome {
	/**
	 * Created once when the class loads, so createBiome and init use the same instance, and the
	 * builder the biome points at is the one that gets registered. The configuration takes three
	 * block states: GRASSY_SOLAR_STONE in the first slot and SOLAR_STONE in the other two.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Alterlands3ModBlocks.GRASSY_SOLAR_STONE.m_49966_(), Alterlands3ModBlocks.SOLAR_STONE.m_49966_(), Alterlands3ModBlocks.SOLAR_STONE.m_49966_()));
	public static Biome createBiome() {
		// One packed int goes to both the first and fourth setters, and another to both the fifth
		// and sixth. The second and third values are the same in every biome class here.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3032390).m_48034_(4159204).m_48037_(329011).m_48040_(-3032390)
				.m_48043_(-3648736).m_48045_(-3648736).m_48018_();
		// Every feature set added below goes into this one builder, which is seeded with
		// SURFACE_BUILDER.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Each SpawnerData holds an entity type, a weight, and a minimum and maximum group size.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// All three MONSTER entries have weight 2, so among them each is drawn about one time in
		// three. Group sizes are 1 to 2 here, 1 to 3 for the next entry, and exactly 1 for the
		// last.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(Alterlands3ModEntities.SKELETAL_SPIDER, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 2, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 2, 1, 1));
		// Spawn and generation settings are each built from their builders at this point, so
		// nothing added to them after this call reaches the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47593_(1.1f)
				.m_47607_(0.01f).m_47609_(1.0f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("alterlands_3", "solar_plateaus"), SURFACE_BUILDER);
		// The key is made in the biome registry from the name BuiltinRegistries.f_123865_ gives
		// the mod's biome object. The tags PLAINS, SPARSE, HOT and DRY are set apart from the
		// EXTREME_HILLS category chosen in createBiome.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(Alterlands3ModBiomes.SOLAR_PLATEAUS)),
				new BiomeDictionary.Type[]{Type.PLAINS, Type.SPARSE, Type.HOT, Type.DRY});
	}
}
