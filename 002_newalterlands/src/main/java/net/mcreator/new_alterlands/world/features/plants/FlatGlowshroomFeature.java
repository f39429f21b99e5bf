/*
 * Scatters patches of one mod block during world generation, with the configuration built once as
 * static state. The overridden place method lets the superclass flower-patch logic run only when
 * the generating level is the mod's dimension, and otherwise reports that nothing was placed.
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

public class FlatGlowshroomFeature extends DefaultFlowerFeature {
	public static final FlatGlowshroomFeature FEATURE = (FlatGlowshroomFeature) new FlatGlowshroomFeature().setRegistryName("alterlands_3:flat_glowshroom");
	/**
	 * The state provider always returns the block's default state. Its builder is given 5 where
	 * the sibling plant features here pass 64, and positions follow the MOTION_BLOCKING heightmap.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Alterlands3ModBlocks.FLAT_GLOWSHROOM.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(5).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * Biome ids linked to this feature. Nothing in the place method reads them, so biome choice
	 * has no effect on the dimension check.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("alterlands_3:cortex_forest"), new ResourceLocation("alterlands_3:blue_shroom_forest"));

	public FlatGlowshroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level that owns the generation region, not from the
		// region itself.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		// Any dimension other than the mod's ends here with false, and the superclass never runs.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
