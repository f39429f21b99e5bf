/*
 * Sets up a random-patch feature for VOID_SAND_SPIKES built on DefaultFlowerFeature and gated to
 * the alterlands_3 dimension. CONFIGURED_FEATURE takes the static FEATURE and adds a patch
 * configuration over the block's m_49966_ state and a MOTION_BLOCKING heightmap decorator, ending
 * with m_64158_(18). GENERATE_BIOMES contains void_desert only.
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

public class VoidSandSpikesFeature extends DefaultFlowerFeature {
	/**
	 * Named alterlands_3:void_sand_spikes; the cast returns setRegistryName's result to this
	 * class's type.
	 */
	public static final VoidSandSpikesFeature FEATURE = (VoidSandSpikesFeature) new VoidSandSpikesFeature()
			.setRegistryName("alterlands_3:void_sand_spikes");
	/**
	 * Keep below FEATURE: static initialisers run in source order and this chain dereferences
	 * FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.VOID_SAND_SPIKES.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(18);
	/**
	 * Immutable single id; Set.of throws on null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:void_desert"));

	public VoidSandSpikesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Overrides placement only to add the dimension check.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison (==) with a key built from Registry.f_122819_ and
		// alterlands_3:alterlands_dimension.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!(dimensionCriteria))
			return false;
		// Same result as the superclass once the dimension matched.
		return super.m_142674_(context);
	}
}
