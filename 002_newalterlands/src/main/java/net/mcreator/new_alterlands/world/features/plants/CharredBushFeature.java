/*
 * Builds a patch feature for the CHARRED_BUSH block and restricts it to
 * alterlands_3:alterlands_dimension. Unlike the flower files, it extends RandomPatchFeature
 * directly, and its decorator comes from FeatureDecorator.f_70689_ rather than f_70688_.
 * CONFIGURED_FEATURE is chained from FEATURE during static initialisation, so the declaration
 * order matters. m_142674_ extracts the dimension key from the context's level and only defers to
 * RandomPatchFeature when it matches.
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

public class CharredBushFeature extends RandomPatchFeature {
	/**
	 * The named singleton. The downcast is required for the assignment to compile against
	 * CharredBushFeature.
	 */
	public static final CharredBushFeature FEATURE = (CharredBushFeature) new CharredBushFeature()
			.setRegistryName("alterlands_3:charred_bush");
	/**
	 * The block state is CHARRED_BUSH's m_49966_ placed by SimpleBlockPlacer.f_67529_. The
	 * trailing numbers are 32 and 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(Alterlands3ModBlocks.CHARRED_BUSH.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * This holds the three volcanic biome names, the same set the tall bush file uses. Set.of
	 * makes it unmodifiable and fails on duplicates.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:solar_stone_deposits"),
			new ResourceLocation("alterlands_3:volcanic_crag"), new ResourceLocation("alterlands_3:magmatic_crag_fields"));

	public CharredBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * For example, a level keyed to any other dimension leaves the flag false, so the method
	 * answers false. Inside the target dimension it returns whatever RandomPatchFeature decides.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
