/*
 * Places giant red tulip patches during world generation, but only in the
 * alterlands_3:alterlands_dimension. The constructor passes the configuration's static field to
 * the superclass, binding the feature to RandomPatchConfiguration. The configured feature then
 * chains DoublePlantPlacer, the motion-blocking heightmap and the value 1. Placement checks the
 * dimension key and hands off to the inherited patch logic when it matches.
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

public class GiantRedTulipsFeature extends RandomPatchFeature {
	public static final GiantRedTulipsFeature FEATURE = (GiantRedTulipsFeature) new GiantRedTulipsFeature().setRegistryName("alterlands_3:giant_red_tulips");
	/**
	 * Dereferences FEATURE and the red tulip block at class load, so both must already be set.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.GIANT_RED_TULIPS.m_49966_()),
					DoublePlantPlacer.f_67518_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Set.of throws on duplicates, so a repeated biome ID would break class initialization. The
	 * set is not used in this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("alterlands_3:cortex_flower_plains"));

	public GiantRedTulipsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Rebuilt on each call and matched against the level's own dimension key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Runs only inside the target dimension.
		return super.m_142674_(context);
	}
}
