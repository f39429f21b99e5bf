/*
 * Places blue lumenous roots during world generation through DefaultFlowerFeature, with
 * SimpleBlockPlacer putting down the block state that m_49966_ returns. Only the
 * alterlands_3:alterlands_dimension level gets them. The feature and a configured form built on it
 * are set as static fields when the class loads. Each placement checks the dimension key before
 * the superclass is allowed to act.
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

public class BlueLumenousRootsFeature extends DefaultFlowerFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because that field's initializer calls m_65815_ on this
	 * instance.
	 */
	public static final BlueLumenousRootsFeature FEATURE = (BlueLumenousRootsFeature) new BlueLumenousRootsFeature()
			.setRegistryName("alterlands_3:blue_lumenous_roots");
	/**
	 * BLUE_LUMENOUS_ROOTS must be non-null by the time this class loads; the chain ends with
	 * m_64158_(8), the same count the giant stalagmite uses.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.BLUE_LUMENOUS_ROOTS.m_49966_()),
					SimpleBlockPlacer.f_67529_)).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(8);
	/**
	 * Limited to blue_shroom_forest; immutable once built.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("alterlands_3:blue_shroom_forest"));

	public BlueLumenousRootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison: a key that is equal but a different object would leave
		// dimensionCriteria false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		// In any other dimension, placement stops here and reports false.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
