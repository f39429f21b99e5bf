/*
 * Generates veins of alpha stone inside alterstone, only in the alterlands dimension. The
 * configured feature sets veins of up to 25 blocks, heights drawn uniformly from 0 to 60, spread
 * across the chunk, and repeated 20 times. The placement method adds a dimension check in front of
 * the stock ore placement. A nested rule test decides which blocks a vein may replace, and that
 * rule is registered under its own id when the nested class initialises.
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

public class AlphaStoneFeature extends OreFeature {

	public static final AlphaStoneFeature FEATURE = (AlphaStoneFeature) new AlphaStoneFeature().setRegistryName("alterlands_3:alpha_stone");
	/**
	 * Reading the chain left to right: vein size 25, a uniform height between absolute 0 and 60,
	 * spreading over the chunk's x and z, and a per-chunk repeat count of 20.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(AlphaStoneFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.ALPHA_STONE.m_49966_(), 25))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)))).m_64152_().m_64158_(20);
	/**
	 * Four biome ids are named for this ore; the placement method below filters only by dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:alpha_stone_deposits"), new ResourceLocation("alterlands_3:cortex_plateaus"),
			new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("alterlands_3:cortex_forest"));

	public AlphaStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Outside the alterlands dimension the vein is skipped and false is returned without
		// calling the ore logic.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!(dimensionCriteria))
			return false;
		// The ore placement in the superclass does the actual vein generation, replacing only
		// blocks the rule test accepts.
		return super.m_142674_(context);
	}

	/**
	 * Rule test used as the vein's replace target.
	 */
	private static class AlphaStoneFeatureRuleTest extends RuleTest {
		static final AlphaStoneFeatureRuleTest INSTANCE = new AlphaStoneFeatureRuleTest();
		/**
		 * The codec always yields the single INSTANCE, so decoding never creates a second rule
		 * object.
		 */
		static final Codec<AlphaStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered in the rule test registry while this nested class initialises, which happens
		 * when CONFIGURED_FEATURE first reads INSTANCE.
		 */
		static final RuleTestType<AlphaStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:alpha_stone_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only blocks whose block is ALTERSTONE qualify, so the random argument has no effect
			// on the outcome.
			if (blockAt.m_60734_() == Alterlands3ModBlocks.ALTERSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
