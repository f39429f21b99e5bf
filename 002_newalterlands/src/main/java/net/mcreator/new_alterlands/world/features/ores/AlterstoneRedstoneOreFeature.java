/*
 * Generates redstone ore in the alterlands_3:alterlands_dimension level, putting the default state
 * of ALTERSTONE_REDSTONE_ORE only in place of ALTERSTONE blocks. Static setup builds FEATURE and
 * then CONFIGURED_FEATURE from it. CONFIGURED_FEATURE reads the nested rule test's INSTANCE, which
 * initializes that class and registers alterstone_redstone_ore_match. When generation calls the
 * placement override, it drops out in any other dimension and otherwise lets OreFeature place the
 * ore, with the rule test deciding which blocks qualify.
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

public class AlterstoneRedstoneOreFeature extends OreFeature {

	/**
	 * Must precede CONFIGURED_FEATURE, which calls FEATURE.m_65815_ during the same class
	 * initialization. The cast recovers the subclass type from setRegistryName.
	 */
	public static final AlterstoneRedstoneOreFeature FEATURE = (AlterstoneRedstoneOreFeature) new AlterstoneRedstoneOreFeature()
			.setRegistryName("alterlands_3:alterstone_redstone_ore");
	/**
	 * Uses the value 8 with the redstone ore's default state and the nested test, a uniform height
	 * range between anchors 1 and 20, and m_64158_(3). Both the upper anchor and the final
	 * argument are the smallest among the four ore classes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = (FEATURE.m_65815_(new OreConfiguration(
			AlterstoneRedstoneOreFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.ALTERSTONE_REDSTONE_ORE.m_49966_(),
			(int) 8)).m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_((int) 1), VerticalAnchor.m_158922_((int) 20)))))
							.m_64152_().m_64158_(3);
	/**
	 * 16 biome names, a narrower list than the other ores. As with any Set.of call, a repeated
	 * name throws during class initialization and the set cannot be modified afterwards.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:solar_desert"), new ResourceLocation("alterlands_3:cortex_desert"),
			new ResourceLocation("alterlands_3:volcanic_crag"), new ResourceLocation("alterlands_3:cortex_forest"),
			new ResourceLocation("alterlands_3:magmatic_crag_fields"),
			new ResourceLocation("alterlands_3:alterstone_wastelands"),
			new ResourceLocation("alterlands_3:solar_plains"),
			new ResourceLocation("alterlands_3:alpha_stone_deposits"),
			new ResourceLocation("alterlands_3:cortex_plateaus"),
			new ResourceLocation("alterlands_3:cortexion_ocean"),
			new ResourceLocation("alterlands_3:cortex_flower_plains"),
			new ResourceLocation("alterlands_3:solar_plateaus"), new ResourceLocation("alterlands_3:cortex_plains"),
			new ResourceLocation("alterlands_3:solar_forest"), new ResourceLocation("alterlands_3:solar_stone_deposits"),
			new ResourceLocation("alterlands_3:blue_shroom_forest"));

	/**
	 * Only constructor, passing OreConfiguration.f_67837_ up to OreFeature.
	 */
	public AlterstoneRedstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false immediately in any level whose key differs from alterlands_dimension. Inside
	 * that dimension it returns OreFeature's result unchanged.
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
	 * Stateless target test for the redstone OreConfiguration, shared through INSTANCE.
	 */
	private static class AlterstoneRedstoneOreFeatureRuleTest extends RuleTest {

		static final AlterstoneRedstoneOreFeatureRuleTest INSTANCE = new AlterstoneRedstoneOreFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE.
		 */
		static final Codec<AlterstoneRedstoneOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Set up as the nested class initializes, after codec, so the supplier returns an assigned
		 * codec.
		 */
		static final RuleTestType<AlterstoneRedstoneOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_,
						new ResourceLocation("alterlands_3:alterstone_redstone_ore_match"),
						() -> {
							return codec;
						});

		/**
		 * True for any state whose m_60734_() block is ALTERSTONE itself. Random plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.ALTERSTONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Ties this test to the alterstone_redstone_ore_match type and its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
