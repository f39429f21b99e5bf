package net.mcreator.new_alterlands.world.features.plants;

import java.util.Set;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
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

/**
 * Flower-style patch of soul bushes, gated on a vanilla Level key instead of a mod dimension.
 */
public class SoulBushFeature extends DefaultFlowerFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because that field calls into FEATURE during static
	 * initialization.
	 */
	public static final SoulBushFeature FEATURE = (SoulBushFeature) new SoulBushFeature().setRegistryName("alterlands_3:soul_bush");
	/**
	 * Reads SOUL_BUSH during class loading. The chain matches SolarRockFeature except for the
	 * block, the final count of 5 and the f_70689_ decorator: the Nether's heightmaps stop at its
	 * roof, so the height is drawn below twice that instead, which reaches the valley floor.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Alterlands3ModBlocks.SOUL_BUSH.m_49966_()),
					SimpleBlockPlacer.f_67529_)).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Without a namespace, the id resolves to minecraft:soul_sand_valley, not alterlands_3.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));

	public SoulBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	// Only generates in the Nether.
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compares against the Level.f_46429_ constant by reference.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// Super is reached only when the key matched.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
