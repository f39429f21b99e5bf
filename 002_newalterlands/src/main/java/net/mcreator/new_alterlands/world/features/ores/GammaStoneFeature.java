/*
 * Places GAMMA_STONE veins into ALTERSTONE within alterlands_3:alterlands_dimension. The static
 * FEATURE is configured into CONFIGURED_FEATURE with the nested rule test as the replacement
 * target. At generation time, m_142674_ gates on the level's dimension key and otherwise defers to
 * OreFeature's own placement.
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

public class GammaStoneFeature extends OreFeature {
	public static final GammaStoneFeature FEATURE = (GammaStoneFeature) new GammaStoneFeature().setRegistryName("alterlands_3:gamma_stone");
	/**
	 * FEATURE must already be set when this runs, so the two fields keep this order. The chain
	 * uses size 25, anchors 0 to 60, and 20 for m_64158_, the same numbers as the delta stone
	 * feature.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GammaStoneFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.GAMMA_STONE.m_49966_(), 25))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60))))
			.m_64152_().m_64158_(20);

	private static class GammaStoneFeatureRuleTest extends RuleTest {
		static final GammaStoneFeatureRuleTest INSTANCE = new GammaStoneFeatureRuleTest();
		static final Codec<GammaStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under gamma_stone_match; m_7319_ hands this type back so the rule test can be
		 * identified through codec.
		 */
		static final RuleTestType<GammaStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("alterlands_3:gamma_stone_match"), () -> {
					return codec;
				});

		/**
		 * Returns true for ALTERSTONE alone; for example, a LAVASTONE state returns false here.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.ALTERSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public GammaStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A single biome id, gamma_stone_deposits.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:gamma_stone_deposits"));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The two keys are compared with ==, so the flag is set only when both are the same
		// object.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
