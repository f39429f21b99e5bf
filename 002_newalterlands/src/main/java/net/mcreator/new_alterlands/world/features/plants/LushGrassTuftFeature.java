/*
 * Places LUSH_GRASS_TUFT blocks as random patches, gated to the alterlands_3:alterlands_dimension
 * level. It mirrors the lush grass bush setup, including the RandomPatchFeature base and
 * FeatureDecorator.f_70689_. Its configuration chain ends with 25, the highest final value among
 * these plant features. The static FEATURE is named before CONFIGURED_FEATURE wraps it, and
 * m_142674_ does the dimension check on each call before delegating to the parent.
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

public class LushGrassTuftFeature extends RandomPatchFeature {

	/**
	 * Must initialise before CONFIGURED_FEATURE, which calls m_65815_ on it; moving it lower would
	 * leave it null at that point.
	 */
	public static final LushGrassTuftFeature FEATURE = (LushGrassTuftFeature) new LushGrassTuftFeature().setRegistryName("alterlands_3:lush_grass_tuft");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(Alterlands3ModBlocks.LUSH_GRASS_TUFT.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())

			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(25);
	/**
	 * Biome ids for this tuft; m_142674_ does not look at them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lush_fields"));

	public LushGrassTuftFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		// Short-circuits before super, so other dimensions get no tufts.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
