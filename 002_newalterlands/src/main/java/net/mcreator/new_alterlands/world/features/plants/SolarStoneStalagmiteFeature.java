/*
 * Places the SOLAR_STONE_STALAGMITE block in patches via RandomPatchFeature, only inside one
 * dimension. Apart from the block, its configured chain is identical to the double stalagmite's,
 * including the final count of 2 and the single solar_stone_deposits id in GENERATE_BIOMES.
 * FEATURE must exist before CONFIGURED_FEATURE is built from it. m_142674_ is the only place where
 * a placement can be refused.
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

public class SolarStoneStalagmiteFeature extends RandomPatchFeature {
	public static final SolarStoneStalagmiteFeature FEATURE = (SolarStoneStalagmiteFeature) new SolarStoneStalagmiteFeature()
			.setRegistryName("alterlands_3:solar_stone_stalagmite");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(Alterlands3ModBlocks.SOLAR_STONE_STALAGMITE.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(2);
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:solar_stone_deposits"));

	/**
	 * The parent receives RandomPatchConfiguration.f_67902_. This class adds no instance state of
	 * its own, so every instance behaves the same.
	 */
	public SolarStoneStalagmiteFeature() {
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
		// dimensionCriteria starts false and only the single equality above can set it, so a world
		// with any other key yields false without placing anything.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
