/*
 * Scatters small clusters of FLUX_FRUITED_LEAVES into FLUX_LEAVES, but only inside
 * alterlands_3:alterlands_dimension. CONFIGURED_FEATURE chains the static FEATURE with an
 * OreConfiguration whose target is the nested rule test. Placement then asks that test, for each
 * candidate block state, whether it may be replaced. The m_142674_ override filters by dimension
 * before any of the inherited ore logic runs.
 */
package net.mcreator.new_alterlands.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class FluxFruitedLeavesFeature extends OreFeature {
	public static final FluxFruitedLeavesFeature FEATURE = (FluxFruitedLeavesFeature) new FluxFruitedLeavesFeature()
			.setRegistryName("alterlands_3:flux_fruited_leaves");
	/**
	 * Declared after FEATURE, which it dereferences. The size is 2 and the UniformHeight spans
	 * anchors 60 to 80, with 5 passed to m_64158_. This height band differs from the stone
	 * features in this package.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(FluxFruitedLeavesFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.FLUX_FRUITED_LEAVES.m_49966_(), 2))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(80))))
			.m_64152_().m_64158_(5);

	private static class FluxFruitedLeavesFeatureRuleTest extends RuleTest {
		static final FluxFruitedLeavesFeatureRuleTest INSTANCE = new FluxFruitedLeavesFeatureRuleTest();
		static final Codec<FluxFruitedLeavesFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Initialized together with INSTANCE and codec the first time the nested class loads. The
		 * codec lambda always returns that same INSTANCE.
		 */
		static final RuleTestType<FluxFruitedLeavesFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("alterlands_3:flux_fruited_leaves_match"), () -> {
					return codec;
				});

		/**
		 * A state is replaceable only when its block is FLUX_LEAVES, compared by reference; random
		 * plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.FLUX_LEAVES)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public FluxFruitedLeavesFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Null, not an empty set, so it holds no biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		// Any level key other than the alterlands dimension key makes placement report false.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
