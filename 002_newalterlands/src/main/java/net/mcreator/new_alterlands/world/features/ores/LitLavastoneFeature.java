/*
 * Generates LIT_LAVASTONE veins in ALTERSTONE or LAVASTONE within
 * alterlands_3:alterlands_dimension. It mirrors IchorLavastoneFeature in host blocks, size, height
 * range and count argument, so the two features compete for the same stone. FEATURE is built, then
 * configured with the nested rule test as the replacement target. m_142674_ checks the dimension
 * and otherwise runs the inherited placement.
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

public class LitLavastoneFeature extends OreFeature {
	public static final LitLavastoneFeature FEATURE = (LitLavastoneFeature) new LitLavastoneFeature()
			.setRegistryName("alterlands_3:lit_lavastone");
	/**
	 * Size 28 between anchors 0 and 90, with 16 for m_64158_. The initializer depends on FEATURE
	 * declared above it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LitLavastoneFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.LIT_LAVASTONE.m_49966_(), 28))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(90))))
			.m_64152_().m_64158_(16);

	private static class LitLavastoneFeatureRuleTest extends RuleTest {
		static final LitLavastoneFeatureRuleTest INSTANCE = new LitLavastoneFeatureRuleTest();
		static final Codec<LitLavastoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Set when the nested class loads, under the id lit_lavastone_match.
		 */
		static final RuleTestType<LitLavastoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("alterlands_3:lit_lavastone_match"), () -> {
					return codec;
				});

		/**
		 * True when the block is ALTERSTONE or LAVASTONE, checked in that order without
		 * short-circuiting; for example, an ALTERSTONE state sets the flag at the first check. Any
		 * other block, or any random value, does not change a false result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.ALTERSTONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.LAVASTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public LitLavastoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Shares its single biome id, volcanic_mountains, with IchorLavastoneFeature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:volcanic_mountains"));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only in the alterlands dimension, and returns whatever the inherited placement
		// returns.
		return super.m_142674_(context);
	}
}
