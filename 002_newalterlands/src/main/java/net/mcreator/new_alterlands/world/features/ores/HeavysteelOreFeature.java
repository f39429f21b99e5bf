/*
 * Places HEAVYSTEEL_ORE veins over four vanilla block types, limited to the level whose key is
 * Level.f_46428_ rather than a mod dimension. FEATURE is built first and then chained into
 * CONFIGURED_FEATURE, which carries the nested rule test as its target. m_142674_ rejects every
 * other level before the inherited OreFeature placement runs. Unlike its sibling features, this
 * one uses vanilla Blocks constants for both the dimension and the replaceable blocks.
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

public class HeavysteelOreFeature extends OreFeature {
	public static final HeavysteelOreFeature FEATURE = (HeavysteelOreFeature) new HeavysteelOreFeature()
			.setRegistryName("alterlands_3:heavysteel_ore");
	/**
	 * Size 4, a UniformHeight between anchors 1 and 25, and 6 for m_64158_; FEATURE must be
	 * initialized before this line.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(HeavysteelOreFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.HEAVYSTEEL_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(25))))
			.m_64152_().m_64158_(6);

	private static class HeavysteelOreFeatureRuleTest extends RuleTest {
		static final HeavysteelOreFeatureRuleTest INSTANCE = new HeavysteelOreFeatureRuleTest();
		static final Codec<HeavysteelOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Set up when the nested class first initializes, as triggered by CONFIGURED_FEATURE
		 * reading INSTANCE.
		 */
		static final RuleTestType<HeavysteelOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("alterlands_3:heavysteel_ore_match"), () -> {
					return codec;
				});

		/**
		 * Each if is tested separately, with no else, and none resets the flag, so a match on any
		 * of the four blocks leaves it true. For example, an f_50122_ state sets it at the second
		 * check, and it stays true through the last two. A state matching none of them returns
		 * false.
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
			return CUSTOM_MATCH;
		}
	}

	public HeavysteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Holds null instead of a set of biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared against the vanilla key Level.f_46428_, not against a key built from a
		// ResourceLocation.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
