/*
 * Places patches of the CORTEX_TALL_GRASS block with a DoublePlantPlacer, only when generating the
 * alterlands_3:alterlands_dimension level. FEATURE is set up and named first, and
 * CONFIGURED_FEATURE then combines it with a patch configuration for the block state, an f_70688_
 * decorator on the MOTION_BLOCKING heightmap, and the values 32 and 2. The value 2 is the smallest
 * among these patch features. GENERATE_BIOMES names cortex_plains and cortex_forest. Placement is
 * refused outside the dimension and otherwise left to RandomPatchFeature.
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
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class CortexTallGrassFeature extends RandomPatchFeature {
	/**
	 * Static order matters: CONFIGURED_FEATURE reads this field, so moving it below that field
	 * would leave it null at that point.
	 */
	public static final CortexTallGrassFeature FEATURE = (CortexTallGrassFeature) new CortexTallGrassFeature()
			.setRegistryName("alterlands_3:cortex_tall_grass");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.CORTEX_TALL_GRASS.m_49966_()),
					DoublePlantPlacer.f_67518_).m_67991_(64).m_68003_())
			.m_7679_(
					FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:cortex_plains"),
			new ResourceLocation("alterlands_3:cortex_forest"));

	public CortexTallGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	// Only places the patch inside the Alterlands dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The flag is set only on an identity match with the key from m_135785_; an equal key held
		// as a separate instance would not pass.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Returning the superclass result keeps its success or failure signal for the caller.
		return super.m_142674_(context);
	}
}
