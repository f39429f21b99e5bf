/*
 * Configures a tall, two-part bush feature from the CHARRED_TALL_BUSH block and limits it to
 * alterlands_3:alterlands_dimension. It differs from CharredBushFeature in using
 * DoublePlantPlacer.f_67518_ and an extra m_67995_ call in the builder chain, with 3 as the last
 * number instead of 2. The fields are initialised top to bottom, FEATURE before
 * CONFIGURED_FEATURE. The m_142674_ override checks the dimension key of the context's level
 * before passing control to RandomPatchFeature.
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

public class CharredTallBushFeature extends RandomPatchFeature {
	/**
	 * The cast restores the CharredTallBushFeature type after setRegistryName names the instance
	 * alterlands_3:charred_tall_bush.
	 */
	public static final CharredTallBushFeature FEATURE = (CharredTallBushFeature) new CharredTallBushFeature()
			.setRegistryName("alterlands_3:charred_tall_bush");
	/**
	 * The builder chain here adds m_67995_ between m_67991_(64) and m_68003_, which the
	 * single-block files do not call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.CHARRED_TALL_BUSH.m_49966_()), DoublePlantPlacer.f_67518_)
							.m_67991_(64).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(3);
	/**
	 * This lists the same three volcanic biome names as CharredBushFeature. Set.of throws if any
	 * name repeats.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:solar_stone_deposits"),
			new ResourceLocation("alterlands_3:volcanic_crag"), new ResourceLocation("alterlands_3:magmatic_crag_fields"));

	public CharredTallBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A context from another dimension returns false immediately. Only a key equal to the
	 * alterlands_3:alterlands_dimension key reaches super.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
