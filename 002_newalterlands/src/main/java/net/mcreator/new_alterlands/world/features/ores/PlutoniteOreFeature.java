/*
 * Places plutonite ore veins into alterstone, but only in the alterlands_3:alterlands_dimension
 * dimension. Loading the class builds one shared feature instance and wraps it in a configured
 * feature. That configured feature's OreConfiguration targets the nested rule test and places the
 * ore block's default state; the class also lists the biome ids for the ore. At placement the
 * override checks the dimension first, then hands the work to OreFeature, which asks the rule test
 * whether each candidate block may be replaced.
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

public class PlutoniteOreFeature extends OreFeature {
	/**
	 * This field must stay above CONFIGURED_FEATURE, because static fields initialise in textual
	 * order and the chain below would otherwise read a null FEATURE. The cast restores the
	 * subclass type from the value setRegistryName returns.
	 */
	public static final PlutoniteOreFeature FEATURE = (PlutoniteOreFeature) new PlutoniteOreFeature()
			.setRegistryName("alterlands_3:plutonite_ore");
	/**
	 * Veins hold up to 9 blocks of PLUTONITE_ORE's default state, and the uniform height runs
	 * between anchors 1 and 45. The last two calls take no argument and 6. Reading the rule test's
	 * INSTANCE here also initialises that nested class, which registers its CUSTOM_MATCH type as a
	 * side effect.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PlutoniteOreFeatureRuleTest.INSTANCE,
					Alterlands3ModBlocks.PLUTONITE_ORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(45))))
			.m_64152_().m_64158_(6);
	/**
	 * Holds 27 biome ids. Set.of rejects duplicate and null elements, so listing an id twice
	 * throws while the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:lumenous_voidlands"), new ResourceLocation("alterlands_3:solar_desert"),
			new ResourceLocation("alterlands_3:oblivion_forest"),
			new ResourceLocation("alterlands_3:void_stone_deposits"),
			new ResourceLocation("alterlands_3:cortex_desert"),
			new ResourceLocation("alterlands_3:alterstone_wastelands"),
			new ResourceLocation("alterlands_3:void_forest"), new ResourceLocation("alterlands_3:solar_plains"),
			new ResourceLocation("alterlands_3:alpha_stone_deposits"),
			new ResourceLocation("alterlands_3:cortexion_ocean"), new ResourceLocation("alterlands_3:void_plains"),
			new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("alterlands_3:lush_fields"),
			new ResourceLocation("alterlands_3:volcanic_crag"),
			new ResourceLocation("alterlands_3:delta_stone_deposits"),
			new ResourceLocation("alterlands_3:cortex_forest"), new ResourceLocation("alterlands_3:void_desert"),
			new ResourceLocation("alterlands_3:gamma_stone_deposits"),
			new ResourceLocation("alterlands_3:cortex_plateaus"),
			new ResourceLocation("alterlands_3:cortex_flower_plains"),
			new ResourceLocation("alterlands_3:solar_plateaus"), new ResourceLocation("alterlands_3:oblivion_plateaus"),
			new ResourceLocation("alterlands_3:frozen_mountains"), new ResourceLocation("alterlands_3:solar_forest"),
			new ResourceLocation("alterlands_3:solar_stone_deposits"),
			new ResourceLocation("alterlands_3:oblivion_plains"),
			new ResourceLocation("alterlands_3:blue_shroom_forest"));

	public PlutoniteOreFeature() {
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

	private static class PlutoniteOreFeatureRuleTest extends RuleTest {
		static final PlutoniteOreFeatureRuleTest INSTANCE = new PlutoniteOreFeatureRuleTest();
		/**
		 * Decoding always yields the single INSTANCE, because the test carries no data of its own.
		 */
		static final Codec<PlutoniteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<PlutoniteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("alterlands_3:plutonite_ore_match"),
				() -> PlutoniteOreFeatureRuleTest.codec);

		/**
		 * Returns true only for an ALTERSTONE block, so a vein never overwrites any other block.
		 * The Random is unused, so the same state always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.ALTERSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which ties this test to the
		 * alterlands_3:plutonite_ore_match id and its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
