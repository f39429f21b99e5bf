/*
 * Places VOID_OUTBREAK blocks in random patches, but only inside the alterlands_3 dimension. It
 * extends RandomPatchFeature, and its decorator is taken from FeatureDecorator.f_70689_ with a
 * MOTION_BLOCKING heightmap. FEATURE is built first and then configured into CONFIGURED_FEATURE,
 * ending with m_64158_(5). GENERATE_BIOMES holds lumenous_voidlands and void_stone_deposits.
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

public class VoidOutbreakFeature extends RandomPatchFeature {
	/**
	 * Created and named once at class load; the cast restores the subclass type from what
	 * setRegistryName returns.
	 */
	public static final VoidOutbreakFeature FEATURE = (VoidOutbreakFeature) new VoidOutbreakFeature()
			.setRegistryName("alterlands_3:void_outbreak");
	/**
	 * Depends on FEATURE being declared above it and on VOID_OUTBREAK being initialised before
	 * this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.VOID_OUTBREAK.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(5);
	/**
	 * Immutable; a duplicate or null id throws when the class initialises.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lumenous_voidlands"),
			new ResourceLocation("alterlands_3:void_stone_deposits"));

	/**
	 * Hands RandomPatchFeature the f_67902_ value from RandomPatchConfiguration, the same
	 * configuration type the placement context carries.
	 */
	public VoidOutbreakFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Key identity (==) against alterlands_3:alterlands_dimension decides the gate.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!(dimensionCriteria))
			return false;
		// Any other dimension has already returned false; here RandomPatchFeature's own result is
		// passed through.
		return super.m_142674_(context);
	}
}
