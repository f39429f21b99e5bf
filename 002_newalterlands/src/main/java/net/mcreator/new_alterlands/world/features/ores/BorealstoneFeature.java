/*
 * Ore feature that swaps ALTERSTONE for BOREALSTONE, and only inside the level whose dimension key
 * is alterlands_3:alterlands_dimension. Loading the class builds FEATURE and then
 * CONFIGURED_FEATURE from it. Reading the nested rule test's INSTANCE runs that class's static
 * setup, which registers its rule test type. When placing, the override checks the dimension first
 * and only then hands the context to OreFeature, which asks the rule test about each block it
 * might replace.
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

public class BorealstoneFeature extends OreFeature {
	/**
	 * setRegistryName returns the inherited registry-entry type, so the cast is needed to store it
	 * as BorealstoneFeature.
	 */
	public static final BorealstoneFeature FEATURE = (BorealstoneFeature) new BorealstoneFeature()
			.setRegistryName("alterlands_3:borealstone");
	/**
	 * Chained configuration: the rule test as target, a BOREALSTONE state with size 26, a uniform
	 * height between anchors built from 0 and 60, then two more calls, the last given 16.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BorealstoneFeatureRuleTest.INSTANCE,
					Alterlands3ModBlocks.BOREALSTONE.m_49966_(), 26))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(60))))
			.m_64152_().m_64158_(16);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BorealstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Outside the named dimension this returns false and places nothing; inside it, the result is
	 * whatever OreFeature returns for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BorealstoneFeatureRuleTest extends RuleTest {
		static final BorealstoneFeatureRuleTest INSTANCE = new BorealstoneFeatureRuleTest();
		/**
		 * The test has no fields, so decoding always yields the shared INSTANCE.
		 */
		static final Codec<BorealstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The lambda serves as the RuleTestType itself, supplying codec.
		 */
		static final RuleTestType<BorealstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("alterlands_3:borealstone_match"), () -> {
					return codec;
				});

		/**
		 * True only when the tested state's block is ALTERSTONE; random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.ALTERSTONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
