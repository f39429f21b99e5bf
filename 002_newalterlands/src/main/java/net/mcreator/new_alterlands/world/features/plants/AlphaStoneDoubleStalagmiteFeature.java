/*
 * Generates patches of the ALPHA_STONE_DOUBLE_STALAGMITE block's default state with
 * RandomPatchFeature, allowed only in the alterlands_3:alterlands_dimension dimension. It uses the
 * same decorator f_70689_, numbers 64, 32 and 2, and biome as AlphaStoneStalagmiteFeature,
 * differing only in block and registry name. Control runs from the dimension check in the override
 * to the superclass.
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

public class AlphaStoneDoubleStalagmiteFeature extends RandomPatchFeature {
	/**
	 * Must be declared before CONFIGURED_FEATURE, which calls methods on it while the class
	 * initialises.
	 */
	public static final AlphaStoneDoubleStalagmiteFeature FEATURE = (AlphaStoneDoubleStalagmiteFeature) new AlphaStoneDoubleStalagmiteFeature()
			.setRegistryName("alterlands_3:alpha_stone_double_stalagmite");
	/**
	 * Builds the configuration from a SimpleStateProvider around the block's m_49966_() state, so
	 * each placed block gets that same state.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(
									Alterlands3ModBlocks.ALPHA_STONE_DOUBLE_STALAGMITE
											.m_49966_()),
							SimpleBlockPlacer.f_67529_)
									.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(
							Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:alpha_stone_deposits"));

	public AlphaStoneDoubleStalagmiteFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Overrides the superclass method with the same RandomPatchConfiguration context. It returns
	 * false outside the one dimension and otherwise whatever the superclass returns.
	 */
	@Override
	public boolean m_142674_(
			FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// allow specific dimensions
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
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
