/*
 * Scatters the LUMENOUS_ROOTS block as a patch feature, but only inside the
 * alterlands_3:alterlands_dimension level. FEATURE is created and named first. CONFIGURED_FEATURE
 * is then built on it from the block's m_49966_ state, a MOTION_BLOCKING heightmap decorator and a
 * chain of numeric settings ending in 8. At generation time m_142674_ checks the dimension before
 * deferring to DefaultFlowerFeature.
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

public class LumenousRootsFeature extends DefaultFlowerFeature {

	/**
	 * Must stay above CONFIGURED_FEATURE. Static fields initialise in source order, and the next
	 * field calls FEATURE.m_65815_, so swapping the two would hit a null FEATURE.
	 */
	public static final LumenousRootsFeature FEATURE = (LumenousRootsFeature) new LumenousRootsFeature().setRegistryName("alterlands_3:lumenous_roots");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(Alterlands3ModBlocks.LUMENOUS_ROOTS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())

			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(8);
	/**
	 * Biome ids tied to this feature; m_142674_ does not read the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_desert"));

	public LumenousRootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// == compares references, so a match needs the key built here to be the very instance the
		// level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
