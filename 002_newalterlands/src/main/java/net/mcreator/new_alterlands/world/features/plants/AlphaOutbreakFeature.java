/*
 * Places patches of the ALPHA_OUTBREAK block's default state through RandomPatchFeature, only in
 * the alterlands_3:alterlands_dimension dimension. Its decorator is FeatureDecorator.f_70689_
 * rather than the f_70688_ used by the flower features, still with the MOTION_BLOCKING heightmap.
 * The dimension test runs first on each call, and a passing call delegates to the superclass.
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

public class AlphaOutbreakFeature extends RandomPatchFeature {
	/**
	 * CONFIGURED_FEATURE below is built from this same instance, so this field has to be declared
	 * first.
	 */
	public static final AlphaOutbreakFeature FEATURE = (AlphaOutbreakFeature) new AlphaOutbreakFeature()
			.setRegistryName("alterlands_3:alpha_outbreak");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(
									Alterlands3ModBlocks.ALPHA_OUTBREAK
											.m_49966_()),
							SimpleBlockPlacer.f_67529_)
									.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(
							Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * The id alpha_stone_deposits is also named by the two alpha stone stalagmite features, so
	 * this biome id is shared across three features.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:alpha_stone_deposits"));

	public AlphaOutbreakFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(
			FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// allow specific dimensions
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is rebuilt from the registry and the fixed id on each call and compared with the
		// world's own key, and only that one id passes.
		if (dimensionType == ResourceKey.m_135785_(
				Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
