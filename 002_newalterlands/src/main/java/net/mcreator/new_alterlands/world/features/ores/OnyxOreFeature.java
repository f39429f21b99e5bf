/*
 * Places ONYX_ORE veins into any of four vanilla host blocks, in one fixed vanilla level rather
 * than the alterlands_3 dimension. As in the sibling features, the static FEATURE feeds
 * CONFIGURED_FEATURE, and m_142674_ checks the level key before delegating to OreFeature. The
 * nested rule test chooses which blocks each vein may replace.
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
import net.minecraft.world.level.block.Blocks;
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

public class OnyxOreFeature extends OreFeature {

	public static final OnyxOreFeature FEATURE = (OnyxOreFeature) new OnyxOreFeature().setRegistryName("alterlands_3:onyx_ore");
	/**
	 * Vein size 6, heights uniform between anchors from 1 and 45, and 8 passed last; it must stay
	 * below FEATURE, which it reads during class initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = OnyxOreFeature.FEATURE.m_65815_(new OreConfiguration(OnyxOreFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.ONYX_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(45)))).m_64152_().m_64158_(8);
	/**
	 * Holds null instead of a biome set, so code reading this field gets no biome names for onyx.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OnyxOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Unlike the other features here, it compares against the vanilla key Level.f_46428_ instead
	 * of building an alterlands_3 key. Any other level returns false, and a match returns
	 * OreFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		final ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class OnyxOreFeatureRuleTest extends RuleTest {
		static final OnyxOreFeatureRuleTest INSTANCE = new OnyxOreFeatureRuleTest();
		static final Codec<OnyxOreFeatureRuleTest> codec = Codec.unit(() -> {
			return OnyxOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<OnyxOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:onyx_ore_match"),
				(RuleTestType<OnyxOreFeatureRuleTest>) () -> {
					return OnyxOreFeatureRuleTest.codec;
				});

		/**
		 * Four independent checks against vanilla Blocks fields; any single match sets the flag,
		 * so a state passes if its block is any of the four, and every other block, including
		 * ONYX_ORE, fails.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50122_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50228_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50334_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return OnyxOreFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
