/*
 * Generates giant pink tulip patches during world generation, limited to the
 * alterlands_3:alterlands_dimension. The static singleton is built and named first, then chained
 * into a configured feature that uses DoublePlantPlacer and takes positions from the
 * motion-blocking heightmap. When placement is requested, the level's dimension key decides
 * whether the inherited patch placement runs or false is returned.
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

public class GiantPinkTulipsFeature extends RandomPatchFeature {
	/**
	 * Named once at class load; the cast is needed because the setter returns a supertype.
	 */
	public static final GiantPinkTulipsFeature FEATURE = (GiantPinkTulipsFeature) new GiantPinkTulipsFeature().setRegistryName("alterlands_3:giant_pink_tulips");
	/**
	 * Static fields initialize in textual order, so this must follow FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.GIANT_PINK_TULIPS.m_49966_()),
					DoublePlantPlacer.f_67518_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Shared with the other giant tulip features and not read within this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("alterlands_3:cortex_flower_plains"));

	public GiantPinkTulipsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		// A mismatch ends placement here, before the superclass touches the world.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
