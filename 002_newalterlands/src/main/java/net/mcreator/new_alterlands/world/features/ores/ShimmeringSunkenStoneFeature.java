/*
 * Seeds shimmering sunken stone into sunken stone, and only inside the
 * alterlands_3:alterlands_dimension dimension. Class loading creates one feature instance and
 * builds its configured form from an OreConfiguration that uses the nested rule test as the
 * target. When placement runs, the dimension key is checked before OreFeature takes over.
 * OreFeature then asks the test which existing blocks may be swapped for the new state.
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

public class ShimmeringSunkenStoneFeature extends OreFeature {
	/**
	 * Static fields initialise top-down, so this field has to come before CONFIGURED_FEATURE. The
	 * cast narrows the value setRegistryName returns back to this class.
	 */
	public static final ShimmeringSunkenStoneFeature FEATURE = (ShimmeringSunkenStoneFeature) new ShimmeringSunkenStoneFeature()
			.setRegistryName("alterlands_3:shimmering_sunken_stone");
	/**
	 * Each vein holds up to 3 blocks, between height anchors 0 and 80, and the final call takes
	 * 25. Reading the nested INSTANCE forces that class to load and register its CUSTOM_MATCH
	 * type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ShimmeringSunkenStoneFeatureRuleTest.INSTANCE,
					Alterlands3ModBlocks.SHIMMERING_SUNKEN_STONE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80))))
			.m_64152_().m_64158_(25);
	/**
	 * No biome ids are listed here; the field stays null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ShimmeringSunkenStoneFeature() {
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

	private static class ShimmeringSunkenStoneFeatureRuleTest extends RuleTest {
		static final ShimmeringSunkenStoneFeatureRuleTest INSTANCE = new ShimmeringSunkenStoneFeatureRuleTest();
		static final Codec<ShimmeringSunkenStoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<ShimmeringSunkenStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("alterlands_3:shimmering_sunken_stone_match"),
				() -> ShimmeringSunkenStoneFeatureRuleTest.codec);

		/**
		 * Returns true only for a SUNKEN_STONE block. For example, an ALTERSTONE block is left
		 * alone because the comparison fails. The Random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.SUNKEN_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Supplies the type registered under alterlands_3:shimmering_sunken_stone_match, which
		 * gives the game a codec for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
