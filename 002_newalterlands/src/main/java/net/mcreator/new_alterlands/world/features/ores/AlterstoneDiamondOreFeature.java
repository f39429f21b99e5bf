/*
 * Generates small, rare diamond ore veins inside alterstone near the bottom of the alterlands
 * dimension. The configured feature limits veins to 6 blocks, heights from 1 to 15, spread over
 * the chunk, and two attempts per chunk. At placement, the level's dimension key is compared
 * against the alterlands key, and only a match hands control to the stock ore placement. A nested
 * singleton rule test, registered under its own id when first used, accepts only alterstone as a
 * block to replace.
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

public class AlterstoneDiamondOreFeature extends OreFeature {

	public static final AlterstoneDiamondOreFeature FEATURE = (AlterstoneDiamondOreFeature) new AlterstoneDiamondOreFeature().setRegistryName("alterlands_3:alterstone_diamond_ore");
	/**
	 * The chain gives veins of up to 6 blocks, with a y chosen uniformly from absolute 1 to 15,
	 * spread across x and z. The trailing 2 repeats the attempt twice per chunk.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AlterstoneDiamondOreFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.ALTERSTONE_DIAMOND_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(15)))).m_64152_().m_64158_(2);
	/**
	 * Fourteen biome ids are listed here. The placement method does not read this set; its only
	 * filter is the dimension check.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lumenous_voidlands"), new ResourceLocation("alterlands_3:void_stone_deposits"),
			new ResourceLocation("alterlands_3:cortex_desert"), new ResourceLocation("alterlands_3:cortex_forest"), new ResourceLocation("alterlands_3:magmatic_crag_fields"),
			new ResourceLocation("alterlands_3:void_forest"), new ResourceLocation("alterlands_3:void_desert"), new ResourceLocation("alterlands_3:alpha_stone_deposits"),
			new ResourceLocation("alterlands_3:gamma_stone_deposits"), new ResourceLocation("alterlands_3:cortex_plateaus"), new ResourceLocation("alterlands_3:void_plains"),
			new ResourceLocation("alterlands_3:cortex_flower_plains"), new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("alterlands_3:blue_shroom_forest"));

	public AlterstoneDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A match with the alterlands dimension key is the only case that reaches the ore
		// generation; every other dimension returns false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!(dimensionCriteria))
			return false;
		// The superclass places the vein using the configuration above, testing each candidate
		// block with the rule below.
		return super.m_142674_(context);
	}

	/**
	 * Decides which existing blocks a diamond vein may overwrite.
	 */
	private static class AlterstoneDiamondOreFeatureRuleTest extends RuleTest {
		static final AlterstoneDiamondOreFeatureRuleTest INSTANCE = new AlterstoneDiamondOreFeatureRuleTest();
		/**
		 * Codec.unit maps every decode back to INSTANCE, so the rule stays a single shared object
		 * after serialisation.
		 */
		static final Codec<AlterstoneDiamondOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The rule type is registered as a side effect of class initialisation under the
		 * alterstone_diamond_ore_match id, and m_7319_ hands this type back.
		 */
		static final RuleTestType<AlterstoneDiamondOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("alterlands_3:alterstone_diamond_ore_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Returns true only for alterstone. Any other block, including air, is left untouched
			// by the vein.
			if (blockAt.m_60734_() == Alterlands3ModBlocks.ALTERSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the registered type, which pairs this rule with its codec.
			return CUSTOM_MATCH;
		}
	}
}
