/*
 * Ore feature that places CRIMSON_GEM_ORE into the vanilla block in Blocks.f_50134_, and only in
 * the level whose dimension key equals Level.f_46429_. FEATURE is created first and
 * CONFIGURED_FEATURE is chained from it. The nested rule test's static setup, reached through
 * INSTANCE, registers the alterlands_3:crimson_gem_ore_match type. The placement override checks
 * the dimension and then delegates to OreFeature, which asks the rule test about each block before
 * replacing it.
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

public class CrimsonGemOreFeature extends OreFeature {
	/**
	 * setRegistryName returns the general registry-entry type, so the cast restores
	 * CrimsonGemOreFeature.
	 */
	public static final CrimsonGemOreFeature FEATURE = (CrimsonGemOreFeature) new CrimsonGemOreFeature()
			.setRegistryName("alterlands_3:crimson_gem_ore");
	/**
	 * Veins of size 1 with a CRIMSON_GEM_ORE state, spread uniformly between anchors from 15 and
	 * 120. The last call gets 15, the largest value among these ore features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CrimsonGemOreFeatureRuleTest.INSTANCE,
					Alterlands3ModBlocks.CRIMSON_GEM_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(15),
					VerticalAnchor.m_158922_(120))))
			.m_64152_().m_64158_(15);
	/**
	 * Unprefixed names such as nether_wastes resolve to the minecraft namespace under
	 * ResourceLocation's rules.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"),
			new ResourceLocation("basalt_deltas"), new ResourceLocation("crimson_forest"),
			new ResourceLocation("nether_wastes"));

	public CrimsonGemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension key is compared by reference with Level.f_46429_; any other level returns
	 * false and nothing is placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CrimsonGemOreFeatureRuleTest extends RuleTest {
		static final CrimsonGemOreFeatureRuleTest INSTANCE = new CrimsonGemOreFeatureRuleTest();
		/**
		 * Codec.unit has nothing to read, so it always returns INSTANCE.
		 */
		static final Codec<CrimsonGemOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The lambda acts as the RuleTestType by returning codec. Registration happens once, when
		 * the nested class first initialises.
		 */
		static final RuleTestType<CrimsonGemOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("alterlands_3:crimson_gem_ore_match"), () -> {
					return codec;
				});

		/**
		 * True only for the block in Blocks.f_50134_; the random source is never used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
