/*
 * Scatters shadow fruited leaves through flux leaves, and only in the
 * alterlands_3:alterlands_dimension dimension. A single feature instance is wrapped in a
 * configured feature whose target is the nested rule test. Placement first checks the dimension
 * and then defers to OreFeature, which consults that test for each block it would replace. No
 * biome list is given here.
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

public class ShadowFruitedLeavesFeature extends OreFeature {
	/**
	 * This field is declared before CONFIGURED_FEATURE so that it is already set when the chain
	 * below runs. The cast is needed because setRegistryName returns the base type.
	 */
	public static final ShadowFruitedLeavesFeature FEATURE = (ShadowFruitedLeavesFeature) new ShadowFruitedLeavesFeature()
			.setRegistryName("alterlands_3:shadow_fruited_leaves");
	/**
	 * Veins are capped at 2 blocks, the uniform height spans anchors 60 to 80, and the final call
	 * takes 5. Touching the rule test's INSTANCE initialises that class and registers its type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ShadowFruitedLeavesFeatureRuleTest.INSTANCE,
					Alterlands3ModBlocks.SHADOW_FRUITED_LEAVES.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(80))))
			.m_64152_().m_64158_(5);
	/**
	 * This field is null, so the file offers no set of biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ShadowFruitedLeavesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ShadowFruitedLeavesFeatureRuleTest extends RuleTest {
		static final ShadowFruitedLeavesFeatureRuleTest INSTANCE = new ShadowFruitedLeavesFeatureRuleTest();
		static final Codec<ShadowFruitedLeavesFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<ShadowFruitedLeavesFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("alterlands_3:shadow_fruited_leaves_match"),
				() -> ShadowFruitedLeavesFeatureRuleTest.codec);

		/**
		 * Returns true only when the block is FLUX_LEAVES. For example, an ALTERSTONE state
		 * returns false and stays as it is. The random source plays no part in the answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.FLUX_LEAVES)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to its type registered as alterlands_3:shadow_fruited_leaves_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
