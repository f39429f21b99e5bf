/*
 * Places patches of the SOLAR_OUTBREAK block through the inherited RandomPatchFeature logic, but
 * only in one dimension. FEATURE carries the registry id. CONFIGURED_FEATURE wraps FEATURE with a
 * SimpleStateProvider of the block's m_49966_ state and a SimpleBlockPlacer, then the f_70689_
 * decorator over the MOTION_BLOCKING heightmap, with the numbers 64, 32 and a final count of 5. At
 * placement, m_142674_ checks the world's dimension key before it hands the context to the parent.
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
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class SolarOutbreakFeature extends RandomPatchFeature {
	public static final SolarOutbreakFeature FEATURE = (SolarOutbreakFeature) new SolarOutbreakFeature()
			.setRegistryName("alterlands_3:solar_outbreak");
	/**
	 * Static fields initialize in textual order, so FEATURE is already set when this runs; moving
	 * this field above FEATURE would call m_65815_ on null while the class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.SOLAR_OUTBREAK.m_49966_()),
					SimpleBlockPlacer.f_67529_)).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(5);
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:solar_stone_deposits"));

	public SolarOutbreakFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	// Only generates in the Alterlands dimension.
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		// Returning false here means the parent never runs, so nothing is placed outside the named
		// dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
