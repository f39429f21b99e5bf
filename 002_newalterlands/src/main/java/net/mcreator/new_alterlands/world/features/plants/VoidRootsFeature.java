/*
 * Generates patches of VOID_ROOTS blocks on top of DefaultFlowerFeature, limited to one dimension.
 * The static FEATURE is named and then configured into CONFIGURED_FEATURE with a MOTION_BLOCKING
 * heightmap decorator, whose chain ends with m_64158_(30). GENERATE_BIOMES lists void_plains and
 * void_forest. Placement checks the dimension first.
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

public class VoidRootsFeature extends DefaultFlowerFeature {
	/**
	 * Cast back to VoidRootsFeature after setRegistryName so the field keeps its exact type.
	 */
	public static final VoidRootsFeature FEATURE = (VoidRootsFeature) new VoidRootsFeature()
			.setRegistryName("alterlands_3:void_roots");
	/**
	 * Built from FEATURE during static initialisation, so this declaration has to follow it; a
	 * null VOID_ROOTS would also throw here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.VOID_ROOTS.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(30);
	/**
	 * Immutable; adding a repeated or null id makes Set.of throw.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:void_plains"),
			new ResourceLocation("alterlands_3:void_forest"));

	public VoidRootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Adds a dimension gate in front of DefaultFlowerFeature's placement without changing what it
	 * places.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison (==) with the key for alterlands_3:alterlands_dimension.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!(dimensionCriteria))
			return false;
		// Reached only on a match; the superclass result is returned unchanged.
		return super.m_142674_(context);
	}
}
