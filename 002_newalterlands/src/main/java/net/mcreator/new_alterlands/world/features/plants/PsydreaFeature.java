/*
 * Defines a DefaultFlowerFeature that generates patches of the mod's PSYDREA block with
 * SimpleBlockPlacer, only in the alterlands_3:alterlands_dimension level. FEATURE is named first.
 * CONFIGURED_FEATURE then wraps it with a MOTION_BLOCKING heightmap decorator and a chain ending
 * in 3. GENERATE_BIOMES holds two ids, one of them the magmatic_crag_fields id that the nydron
 * pikes feature also uses.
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

public class PsydreaFeature extends DefaultFlowerFeature {
	/**
	 * The cast recovers this class from setRegistryName's general return type. The line must stay
	 * before CONFIGURED_FEATURE, which reads it at class initialisation.
	 */
	public static final PsydreaFeature FEATURE = (PsydreaFeature) new PsydreaFeature().setRegistryName("alterlands_3:psydrea");
	/**
	 * The PSYDREA block field is read while this class loads, so it must already be set. The steps
	 * match the other flower chains, except that the last argument is 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Alterlands3ModBlocks.PSYDREA.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64)
					.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(3);
	/**
	 * Immutable, so adding a biome means editing this Set.of call. A duplicate id throws
	 * IllegalArgumentException at class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:volcanic_crag"), new ResourceLocation("alterlands_3:magmatic_crag_fields"));

	public PsydreaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Any level outside the Alterlands dimension gets false, and inside it the superclass's result
	 * is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
