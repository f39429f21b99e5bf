/*
 * Spreads solar stone through alterstone, but only when generating in the
 * alterlands_3:alterlands_dimension dimension, and names six biome ids for it. Class
 * initialisation makes the feature instance first and then its configured variant, whose
 * OreConfiguration pairs the nested rule test with solar stone's default state. At placement the
 * dimension is tested, then OreFeature does the actual work, asking the rule test for each block
 * it may replace.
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

public class SolarStoneFeature extends OreFeature {
	/**
	 * This field is ordered ahead of CONFIGURED_FEATURE so that the static chain sees a non-null
	 * instance. The cast is needed because setRegistryName returns the base type.
	 */
	public static final SolarStoneFeature FEATURE = (SolarStoneFeature) new SolarStoneFeature()
			.setRegistryName("alterlands_3:solar_stone");
	/**
	 * With a vein size of 25 and a final argument of 20, this is the largest pair of values among
	 * these features. Height is uniform between anchors 0 and 80. Reading the nested INSTANCE
	 * registers the solar_stone_match type as the nested class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SolarStoneFeatureRuleTest.INSTANCE,
					Alterlands3ModBlocks.SOLAR_STONE.m_49966_(), 25))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80))))
			.m_64152_().m_64158_(20);
	/**
	 * Holds six biome ids, including magmatic_crag_fields. The trailing blank line before the
	 * closing parenthesis has no effect on the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:solar_plateaus"), new ResourceLocation("alterlands_3:solar_forest"),
			new ResourceLocation("alterlands_3:solar_stone_deposits"),
			new ResourceLocation("alterlands_3:volcanic_crag"),
			new ResourceLocation("alterlands_3:magmatic_crag_fields"), new ResourceLocation("alterlands_3:solar_plains")

	);

	public SolarStoneFeature() {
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

	private static class SolarStoneFeatureRuleTest extends RuleTest {
		static final SolarStoneFeatureRuleTest INSTANCE = new SolarStoneFeatureRuleTest();
		static final Codec<SolarStoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<SolarStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("alterlands_3:solar_stone_match"), () -> SolarStoneFeatureRuleTest.codec);

		/**
		 * Returns true only when the state's block is ALTERSTONE. For example, a SOLAR_DIRT state
		 * returns false and is kept. The Random argument does not affect the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.ALTERSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered under alterlands_3:solar_stone_match, whose codec always
		 * decodes to INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
