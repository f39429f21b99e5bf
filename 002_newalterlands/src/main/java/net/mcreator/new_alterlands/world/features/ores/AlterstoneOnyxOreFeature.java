/*
 * Generates onyx ore, placing the default state of ALTERSTONE_ONYX_ORE only into ALTERSTONE blocks
 * and only while generating the alterlands_3:alterlands_dimension level. The static fields depend
 * on each other in order: FEATURE first, then CONFIGURED_FEATURE, whose use of the nested rule
 * test's INSTANCE initializes that class and registers alterstone_onyx_ore_match. The placement
 * override turns away every other dimension before OreFeature runs, and OreFeature then asks the
 * rule test which blocks it may replace.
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

public class AlterstoneOnyxOreFeature extends OreFeature {

	/**
	 * Initialized ahead of CONFIGURED_FEATURE because that field calls into FEATURE while the
	 * class is still being set up. The cast keeps the subclass type after setRegistryName.
	 */
	public static final AlterstoneOnyxOreFeature FEATURE = (AlterstoneOnyxOreFeature) new AlterstoneOnyxOreFeature()
			.setRegistryName("alterlands_3:alterstone_onyx_ore");
	/**
	 * Uses the value 5 with the onyx ore's default state and the nested test, a uniform height
	 * range from anchor 1 to 40, and m_64158_(9). That range reaches higher than the gold,
	 * heavysteel and redstone ranges.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = (FEATURE.m_65815_(new OreConfiguration(
			AlterstoneOnyxOreFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.ALTERSTONE_ONYX_ORE.m_49966_(),
			(int) 5)).m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_((int) 1), VerticalAnchor.m_158922_((int) 40)))))
							.m_64152_().m_64158_(9);
	/**
	 * 21 biome names, including frozen_mountains and lush_fields, which the other ore sets lack.
	 * Set.of refuses duplicates with an exception during class initialization and returns an
	 * unmodifiable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:lumenous_voidlands"), new ResourceLocation("alterlands_3:oblivion_forest"),
			new ResourceLocation("alterlands_3:void_stone_deposits"),
			new ResourceLocation("alterlands_3:cortex_desert"),
			new ResourceLocation("alterlands_3:delta_stone_deposits"), new ResourceLocation("alterlands_3:cortex_forest"),
			new ResourceLocation("alterlands_3:alterstone_wastelands"),
			new ResourceLocation("alterlands_3:void_forest"), new ResourceLocation("alterlands_3:void_desert"),
			new ResourceLocation("alterlands_3:alpha_stone_deposits"),
			new ResourceLocation("alterlands_3:gamma_stone_deposits"),
			new ResourceLocation("alterlands_3:cortex_plateaus"),
			new ResourceLocation("alterlands_3:cortexion_ocean"), new ResourceLocation("alterlands_3:void_plains"),
			new ResourceLocation("alterlands_3:cortex_flower_plains"),
			new ResourceLocation("alterlands_3:oblivion_plateaus"),
			new ResourceLocation("alterlands_3:frozen_mountains"),
			new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("alterlands_3:lush_fields"),
			new ResourceLocation("alterlands_3:oblivion_plains"),
			new ResourceLocation("alterlands_3:blue_shroom_forest"));

	/**
	 * The sole constructor, forwarding OreConfiguration.f_67837_ to OreFeature.
	 */
	public AlterstoneOnyxOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns OreFeature's placement result only when the context's level carries the
	 * alterlands_dimension key; in any other dimension it returns false before touching the world.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Nested target test with no state of its own, reached through INSTANCE from
	 * CONFIGURED_FEATURE.
	 */
	private static class AlterstoneOnyxOreFeatureRuleTest extends RuleTest {

		static final AlterstoneOnyxOreFeatureRuleTest INSTANCE = new AlterstoneOnyxOreFeatureRuleTest();
		/**
		 * Codec.unit gives back INSTANCE on decode, so serialization keeps no data for this test.
		 */
		static final Codec<AlterstoneOnyxOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, when the nested class initializes. codec sits above this field so it is
		 * set before the supplier can read it.
		 */
		static final RuleTestType<AlterstoneOnyxOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_,
						new ResourceLocation("alterlands_3:alterstone_onyx_ore_match"),
						() -> {
							return codec;
						});

		/**
		 * Matches only when blockAt.m_60734_() is the same object as ALTERSTONE. Every state of
		 * that block passes, and random is never consulted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.ALTERSTONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered under alterstone_onyx_ore_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
