/*
 * Sets up a random-patch feature that scatters the VOID_CYST block, restricted at placement time
 * to the alterlands_3 dimension. The static FEATURE is created first, then reused to build
 * CONFIGURED_FEATURE with a MOTION_BLOCKING heightmap decorator, ending with m_64158_(5).
 * GENERATE_BIOMES names void_plains and void_forest. The overridden placement method checks the
 * dimension and otherwise defers to DefaultFlowerFeature.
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

public class VoidCystFeature extends DefaultFlowerFeature {
	/**
	 * The cast narrows the value setRegistryName returns back to VoidCystFeature.
	 */
	public static final VoidCystFeature FEATURE = (VoidCystFeature) new VoidCystFeature()
			.setRegistryName("alterlands_3:void_cyst");
	/**
	 * Reads FEATURE and VOID_CYST during static initialisation, so both must be non-null by then;
	 * moving this above FEATURE would fail.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.VOID_CYST.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Listing the same id twice here would make Set.of throw and abort class loading.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:void_plains"),
			new ResourceLocation("alterlands_3:void_forest"));

	public VoidCystFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The level's dimension key is matched by identity (==) against the key for
		// alterlands_3:alterlands_dimension.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!(dimensionCriteria))
			return false;
		// Past the dimension check the superclass places the patch, and its result is returned as
		// is.
		return super.m_142674_(context);
	}
}
