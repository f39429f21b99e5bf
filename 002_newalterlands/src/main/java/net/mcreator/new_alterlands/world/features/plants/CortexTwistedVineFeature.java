/*
 * Places patches of CORTEX_TWISTED_VINE blocks through a ColumnPlacer, only in the
 * alterlands_3:alterlands_dimension level. FEATURE is named first, and CONFIGURED_FEATURE then
 * builds on it with the richest patch configuration in this group, an f_70689_ MOTION_BLOCKING
 * decorator, and a final value of 6. Unlike its siblings, this chain has no m_158241_(32) call.
 * GENERATE_BIOMES names cortex_plateaus and cortex_plains. The placement override gates on
 * dimension and then delegates.
 */
package net.mcreator.new_alterlands.world.features.plants;

import java.util.Set;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class CortexTwistedVineFeature extends RandomPatchFeature {
	/**
	 * Must precede CONFIGURED_FEATURE in the source, since that initializer calls m_65815_ on this
	 * instance.
	 */
	public static final CortexTwistedVineFeature FEATURE = (CortexTwistedVineFeature) new CortexTwistedVineFeature()
			.setRegistryName("alterlands_3:cortex_twisted_vine");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.CORTEX_TWISTED_VINE.m_49966_()),
					new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(64).m_67996_(4).m_68001_(0)
							.m_68004_(4).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:cortex_plateaus"),
			new ResourceLocation("alterlands_3:cortex_plains"));

	public CortexTwistedVineFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	// Only places the patch inside the Alterlands dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This compares references, so a match needs m_135785_ to return the exact key object the
		// level exposes.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only reached inside the dimension, where RandomPatchFeature places the columns and
		// reports the result.
		return super.m_142674_(context);
	}
}
