/*
 * Registers a random-patch feature for VOID_ROOT_TUFT blocks that refuses to generate outside
 * alterlands_3:alterlands_dimension. It extends RandomPatchFeature. CONFIGURED_FEATURE is derived
 * from the static FEATURE with a decorator from FeatureDecorator.f_70689_ set to the
 * MOTION_BLOCKING heightmap, ending in m_64158_(15). GENERATE_BIOMES holds void_plains and
 * void_forest.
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

public class VoidRootTuftFeature extends RandomPatchFeature {
	/**
	 * One shared instance, named alterlands_3:void_root_tuft; the cast narrows the returned value
	 * back to this class.
	 */
	public static final VoidRootTuftFeature FEATURE = (VoidRootTuftFeature) new VoidRootTuftFeature()
			.setRegistryName("alterlands_3:void_root_tuft");
	/**
	 * Static order matters: FEATURE above must already be assigned, and VOID_ROOT_TUFT must not be
	 * null, or class loading throws.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.VOID_ROOT_TUFT.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(15);
	/**
	 * Set.of keeps these two ids immutable and would throw if they were equal.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:void_plains"),
			new ResourceLocation("alterlands_3:void_forest"));

	public VoidRootTuftFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false immediately outside the target dimension, so the superclass never runs there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Matched by identity (==) against a key rebuilt from Registry.f_122819_ on every call.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!(dimensionCriteria))
			return false;
		return super.m_142674_(context);
	}
}
