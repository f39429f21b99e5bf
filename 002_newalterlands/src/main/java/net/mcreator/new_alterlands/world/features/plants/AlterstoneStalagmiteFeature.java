/*
 * Places the alterstone stalagmite block during world generation through DefaultFlowerFeature,
 * using the shared SimpleBlockPlacer. It is limited to the alterlands_3:alterlands_dimension
 * level. The feature and its configured form are both built once as static fields when the class
 * loads. Each placement call first compares the level's dimension key, then either stops or defers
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
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class AlterstoneStalagmiteFeature extends DefaultFlowerFeature {
	/**
	 * The cast turns setRegistryName's return value back into this subclass type so FEATURE can be
	 * typed precisely.
	 */
	public static final AlterstoneStalagmiteFeature FEATURE = (AlterstoneStalagmiteFeature) new AlterstoneStalagmiteFeature()
			.setRegistryName("alterlands_3:alterstone_stalagmite");
	/**
	 * Compared with AlterstoneGiantStalagmiteFeature's chain, this one uses SimpleBlockPlacer,
	 * leaves out m_67995_ and ends with m_64158_(5) instead of 8.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.ALTERSTONE_STALAGMITE.m_49966_()),
					SimpleBlockPlacer.f_67529_)).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(5);
	/**
	 * Names alterstone_wastelands, the same single biome that AlterstoneGiantStalagmiteFeature
	 * lists.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("alterlands_3:alterstone_wastelands"));

	/**
	 * The superclass receives RandomPatchConfiguration.f_67902_, which matches the
	 * RandomPatchConfiguration type that the placement context below is declared with.
	 */
	public AlterstoneStalagmiteFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison, so an equal but separately created key would not count as a match.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		// For example, in any other dimension this returns false and the world is left untouched.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
