/*
 * Places MUTATED_GLOWSHROOM in patches within the alterlands_3:alterlands_dimension level only.
 * Its builder sets it apart from the single-block plants. It pairs the block state with
 * DoublePlantPlacer.f_67518_ instead of SimpleBlockPlacer, and adds an m_67995_() call before
 * m_68003_(). FEATURE is created first and CONFIGURED_FEATURE is built from it. m_142674_ checks
 * the dimension key before passing the context to RandomPatchFeature.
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

public class MutatedGlowshroomFeature extends RandomPatchFeature {

	/**
	 * Must precede CONFIGURED_FEATURE, whose static initialiser invokes m_65815_ on this instance.
	 */
	public static final MutatedGlowshroomFeature FEATURE = (MutatedGlowshroomFeature) new MutatedGlowshroomFeature().setRegistryName("alterlands_3:mutated_glowshroom");
	/**
	 * Same decorator, heightmap and chain as the mossy mushroom, down to the final 1; only the
	 * placer and the extra builder call differ.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(Alterlands3ModBlocks.MUTATED_GLOWSHROOM.m_49966_()), DoublePlantPlacer.f_67518_).m_67991_(64).m_67995_().m_68003_())

			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Single biome id; m_142674_ does not check it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:blue_shroom_forest"));

	public MutatedGlowshroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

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
