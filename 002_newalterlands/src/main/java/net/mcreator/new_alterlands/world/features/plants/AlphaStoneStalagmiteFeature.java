/*
 * Places patches of the ALPHA_STONE_STALAGMITE block's default state through RandomPatchFeature,
 * and only in the alterlands_3:alterlands_dimension dimension. Its static fields are filled in
 * declaration order at class load, with CONFIGURED_FEATURE depending on FEATURE and on the block
 * field. Each placement request first compares the world's dimension key, then defers to the
 * superclass.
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

public class AlphaStoneStalagmiteFeature extends RandomPatchFeature {
	public static final AlphaStoneStalagmiteFeature FEATURE = (AlphaStoneStalagmiteFeature) new AlphaStoneStalagmiteFeature()
			.setRegistryName("alterlands_3:alpha_stone_stalagmite");
	/**
	 * The heightmap type MOTION_BLOCKING and decorator f_70689_ are fixed here, and 64, 32 and 2
	 * are constant literals, so this configuration is the same for every world.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(
									Alterlands3ModBlocks.ALPHA_STONE_STALAGMITE
											.m_49966_()),
							SimpleBlockPlacer.f_67529_)
									.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(
							Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * Shares the id alpha_stone_deposits with two other features. A misspelt id here would not
	 * fail loading, since ResourceLocation only checks the characters.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:alpha_stone_deposits"));

	public AlphaStoneStalagmiteFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(
			FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// allow specific dimensions
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Defaults to false, so any unmatched dimension never reaches placement.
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
