/*
 * Places patches of the alterstone giant stalagmite block during world generation, and only when
 * the level being generated is alterlands_3:alterlands_dimension. One feature instance is named
 * when the class loads, and a configured form is then built on it from the block state, a
 * DoublePlantPlacer and a MOTION_BLOCKING heightmap decorator. Placement checks the dimension
 * first and otherwise hands the whole job to RandomPatchFeature.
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

public class AlterstoneGiantStalagmiteFeature extends RandomPatchFeature {
	/**
	 * Must stay declared above CONFIGURED_FEATURE: static fields initialize in declaration order,
	 * and the next chain calls methods on this instance.
	 */
	public static final AlterstoneGiantStalagmiteFeature FEATURE = (AlterstoneGiantStalagmiteFeature) new AlterstoneGiantStalagmiteFeature()
			.setRegistryName("alterlands_3:alterstone_giant_stalagmite");
	/**
	 * ALTERSTONE_GIANT_STALAGMITE must already be non-null when this class loads, or the m_49966_
	 * call throws a NullPointerException during static initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(
							Alterlands3ModBlocks.ALTERSTONE_GIANT_STALAGMITE.m_49966_()), DoublePlantPlacer.f_67518_))
									.m_67991_(64).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(8);
	/**
	 * Immutable; Set.of throws IllegalArgumentException if a location is listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("alterlands_3:alterstone_wastelands"));

	public AlterstoneGiantStalagmiteFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The match uses ==, so it holds only if m_135785_ returns the very key instance the level
		// carries, not merely an equal one.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only in the alterlands dimension; the result is whatever RandomPatchFeature's
		// placement reports.
		return super.m_142674_(context);
	}
}
