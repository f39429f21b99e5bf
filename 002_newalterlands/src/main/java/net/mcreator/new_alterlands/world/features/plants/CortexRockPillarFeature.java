/*
 * Places patches of the CORTEX_ROCK_PILLAR block through a DoublePlantPlacer, restricted to the
 * alterlands_3:alterlands_dimension level. The static FEATURE is named first, and
 * CONFIGURED_FEATURE then builds on it with a patch configuration that adds an m_67995_ call the
 * grass features lack, an f_70688_ MOTION_BLOCKING decorator, and the values 32 and 4.
 * GENERATE_BIOMES contains a single biome name, alpha_stone_deposits. The placement override
 * applies the dimension gate before delegating.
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

public class CortexRockPillarFeature extends RandomPatchFeature {
	/**
	 * This must stay above CONFIGURED_FEATURE, whose initializer calls m_65815_ on it.
	 */
	public static final CortexRockPillarFeature FEATURE = (CortexRockPillarFeature) new CortexRockPillarFeature()
			.setRegistryName("alterlands_3:cortex_rock_pillar");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.CORTEX_ROCK_PILLAR.m_49966_()),
					DoublePlantPlacer.f_67518_).m_67991_(64).m_67995_().m_68003_())
			.m_7679_(
					FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("alterlands_3:alpha_stone_deposits"));

	public CortexRockPillarFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	// Only places the patch inside the Alterlands dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Both keys are built in the same registry space, but == still requires the very same
		// instance, not just an equal name.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The superclass's boolean is passed back as is, so the call reports failure whenever
		// RandomPatchFeature places nothing.
		return super.m_142674_(context);
	}
}
