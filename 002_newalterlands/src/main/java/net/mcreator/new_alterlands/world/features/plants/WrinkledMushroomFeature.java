/*
 * Generates patches of the wrinkled mushroom block through the inherited DefaultFlowerFeature
 * placement, restricted to the alterlands_3:alterlands_dimension level and paired with two biome
 * locations, solar_forest and solar_plains. The statics are built once at class load in
 * declaration order, FEATURE first, since CONFIGURED_FEATURE is derived from it. Placement checks
 * the dimension before delegating.
 */
package net.mcreator.new_alterlands.world.features.plants;

import java.util.Set;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class WrinkledMushroomFeature extends DefaultFlowerFeature {
	public static final WrinkledMushroomFeature FEATURE = (WrinkledMushroomFeature) new WrinkledMushroomFeature().setRegistryName("alterlands_3:wrinkled_mushroom");
	/**
	 * Reads Alterlands3ModBlocks.WRINKLED_MUSHROOM during class initialisation, so that field must
	 * be set before this class loads. The chain matches WoodRemainsFeature except for the block
	 * and a last argument of 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Alterlands3ModBlocks.WRINKLED_MUSHROOM.m_49966_()),
					SimpleBlockPlacer.f_67529_)
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:solar_forest"),
			new ResourceLocation("alterlands_3:solar_plains"));

	public WrinkledMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// For a level such as the Nether the keys differ, so the method returns false and nothing
		// is placed. Only the alterlands dimension reaches super.m_142674_.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
