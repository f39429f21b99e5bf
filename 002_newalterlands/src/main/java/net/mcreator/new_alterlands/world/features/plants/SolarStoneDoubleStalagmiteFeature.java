/*
 * Places the SOLAR_STONE_DOUBLE_STALAGMITE block in patches via RandomPatchFeature, restricted to
 * one dimension. The configuration is built once when the class loads and follows the sibling
 * recipe: a SimpleStateProvider of the block's m_49966_ state with SimpleBlockPlacer, then
 * f_70689_ over the MOTION_BLOCKING heightmap, 32, and a final count of 2, the same as the single
 * stalagmite. Each placement request passes through m_142674_, which rejects any other dimension
 * before the parent runs.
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

public class SolarStoneDoubleStalagmiteFeature extends RandomPatchFeature {
	public static final SolarStoneDoubleStalagmiteFeature FEATURE = (SolarStoneDoubleStalagmiteFeature) new SolarStoneDoubleStalagmiteFeature()
			.setRegistryName("alterlands_3:solar_stone_double_stalagmite");
	/**
	 * Alterlands3ModBlocks.SOLAR_STONE_DOUBLE_STALAGMITE is read here, so that field must be
	 * assigned before this class initializes; if it is still null, the m_49966_ call throws and
	 * class loading fails.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(Alterlands3ModBlocks.SOLAR_STONE_DOUBLE_STALAGMITE.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(2);
	/**
	 * Set.of builds an unmodifiable set and throws on duplicate entries, so any biome id added
	 * here must not repeat an existing one.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:solar_stone_deposits"));

	public SolarStoneDoubleStalagmiteFeature() {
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
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
