/*
 * Builds a random-patch feature for TALL_VOID_ROOTS that uses DoublePlantPlacer.f_67518_ instead
 * of a simple placer and extends RandomPatchFeature, not DefaultFlowerFeature. Its builder chain
 * adds m_67995_ before m_68003_. The configured chain puts a MOTION_BLOCKING heightmap decorator
 * before ending with m_64158_(8). Placement is limited to alterlands_3:alterlands_dimension.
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

public class TallVoidRootsFeature extends RandomPatchFeature {
	/**
	 * The cast gets TallVoidRootsFeature back from the registry-name setter's parent-typed return.
	 */
	public static final TallVoidRootsFeature FEATURE = (TallVoidRootsFeature) new TallVoidRootsFeature()
			.setRegistryName("alterlands_3:tall_void_roots");
	/**
	 * Static fields initialise in order, so this must stay below FEATURE to see a non-null
	 * instance.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.TALL_VOID_ROOTS.m_49966_()),
					DoublePlantPlacer.f_67518_).m_67991_(64).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(8);
	/**
	 * One biome id, alterlands_3:void_plains, in an immutable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("alterlands_3:void_plains"));

	public TallVoidRootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		// Any level other than the alterlands dimension leaves the flag false and ends here,
		// placing nothing.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
