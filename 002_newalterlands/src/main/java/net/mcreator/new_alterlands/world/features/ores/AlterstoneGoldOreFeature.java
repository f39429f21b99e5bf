/*
 * Places the default state of ALTERSTONE_GOLD_ORE as an ore feature, but only inside the level
 * keyed alterlands_3:alterlands_dimension and only where the target block is ALTERSTONE. Static
 * setup runs in a fixed order: FEATURE is built first, then CONFIGURED_FEATURE from it, and
 * reading the nested rule test's INSTANCE there initializes that class, which registers its match
 * type. At generation time the overridden placement method checks the dimension first and only
 * then hands off to OreFeature, which uses the rule test to pick the blocks it may replace.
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

public class AlterstoneGoldOreFeature extends OreFeature {

	/**
	 * Must stay above CONFIGURED_FEATURE. Static fields initialize top to bottom and
	 * CONFIGURED_FEATURE calls a method on FEATURE, so reordering them would leave FEATURE null at
	 * that point. The cast restores the subclass type from setRegistryName's result.
	 */
	public static final AlterstoneGoldOreFeature FEATURE = (AlterstoneGoldOreFeature) new AlterstoneGoldOreFeature()
			.setRegistryName("alterlands_3:alterstone_gold_ore");
	/**
	 * Combines an OreConfiguration of the nested rule test, the gold ore's default state and the
	 * value 6, then passes it through m_158248_ with a uniform height range anchored at 1 and 33,
	 * then m_64152_ and m_64158_(5).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = (FEATURE.m_65815_(new OreConfiguration(
			AlterstoneGoldOreFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.ALTERSTONE_GOLD_ORE.m_49966_(), (int) 6))
					.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_((int) 1),
							VerticalAnchor.m_158922_((int) 33))))).m_64152_().m_64158_(5);
	/**
	 * Holds 25 biome names. Set.of throws IllegalArgumentException on duplicate elements, and
	 * ResourceLocation compares by namespace and path, so repeating a name here would make the
	 * class fail to initialize. The resulting set cannot be modified.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:lumenous_voidlands"), new ResourceLocation("alterlands_3:solar_desert"),
			new ResourceLocation("alterlands_3:oblivion_forest"),
			new ResourceLocation("alterlands_3:void_stone_deposits"),
			new ResourceLocation("alterlands_3:cortex_desert"),
			new ResourceLocation("alterlands_3:alterstone_wastelands"),
			new ResourceLocation("alterlands_3:void_forest"), new ResourceLocation("alterlands_3:solar_plains"),
			new ResourceLocation("alterlands_3:alpha_stone_deposits"), new ResourceLocation("alterlands_3:void_plains"),
			new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("alterlands_3:volcanic_crag"),
			new ResourceLocation("alterlands_3:delta_stone_deposits"), new ResourceLocation("alterlands_3:cortex_forest"),
			new ResourceLocation("alterlands_3:magmatic_crag_fields"), new ResourceLocation("alterlands_3:void_desert"),
			new ResourceLocation("alterlands_3:gamma_stone_deposits"), new ResourceLocation("alterlands_3:cortex_plateaus"),
			new ResourceLocation("alterlands_3:cortex_flower_plains"), new ResourceLocation("alterlands_3:solar_plateaus"),
			new ResourceLocation("alterlands_3:oblivion_plateaus"), new ResourceLocation("alterlands_3:solar_forest"),
			new ResourceLocation("alterlands_3:solar_stone_deposits"), new ResourceLocation("alterlands_3:oblivion_plains"),
			new ResourceLocation("alterlands_3:blue_shroom_forest"));

	/**
	 * The only constructor, so FEATURE and any other instance pass OreConfiguration.f_67837_ to
	 * OreFeature.
	 */
	public AlterstoneGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the context's level carries the alterlands_dimension
	 * key; otherwise it returns whatever OreFeature's own placement returns. For example, a call
	 * made in any other dimension takes the early return and never reaches the rule test.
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
	 * Supplies the target test for CONFIGURED_FEATURE's OreConfiguration. It holds no data, so the
	 * single INSTANCE serves every use.
	 */
	private static class AlterstoneGoldOreFeatureRuleTest extends RuleTest {

		static final AlterstoneGoldOreFeatureRuleTest INSTANCE = new AlterstoneGoldOreFeatureRuleTest();
		/**
		 * Codec.unit always produces INSTANCE, so there is nothing to read or write when this test
		 * is serialized.
		 */
		static final Codec<AlterstoneGoldOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Declared after codec so the supplier passed to Registry.m_122965_ returns a value that
		 * is already set. This registration runs once, when the nested class is first initialized.
		 */
		static final RuleTestType<AlterstoneGoldOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_,
						new ResourceLocation("alterlands_3:alterstone_gold_ore_match"),
						() -> {
							return codec;
						});

		/**
		 * True only when the block from blockAt.m_60734_() is the very ALTERSTONE object. Any
		 * state of that block matches whatever its properties are, and random is ignored, so the
		 * same input always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.ALTERSTONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Links this test to the type registered under alterstone_gold_ore_match, and through that
		 * to codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
