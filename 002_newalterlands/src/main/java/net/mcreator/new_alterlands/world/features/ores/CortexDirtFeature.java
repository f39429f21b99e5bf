/*
 * Ore feature that turns ALTERSTONE into CORTEX_DIRT in the level keyed
 * alterlands_3:alterlands_dimension. Static setup runs in two steps. FEATURE is created and named
 * first, then CONFIGURED_FEATURE is chained from it with the nested rule test, whose own static
 * setup registers the alterlands_3:cortex_dirt_match type. At generation time the override refuses
 * other dimensions. Otherwise it defers to OreFeature, which replaces only the blocks the rule
 * test accepts.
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

public class CortexDirtFeature extends OreFeature {
	/**
	 * The cast narrows the base type returned by setRegistryName back to CortexDirtFeature.
	 */
	public static final CortexDirtFeature FEATURE = (CortexDirtFeature) new CortexDirtFeature()
			.setRegistryName("alterlands_3:cortex_dirt");
	/**
	 * Size 20 with a CORTEX_DIRT state, targeting the rule test below. The height is uniform
	 * between anchors made from 15 and 62, and the final call is given 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CortexDirtFeatureRuleTest.INSTANCE,
					Alterlands3ModBlocks.CORTEX_DIRT.m_49966_(), 20))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(15),
					VerticalAnchor.m_158922_(62))))
			.m_64152_().m_64158_(5);
	/**
	 * Three names in the alterlands_3 namespace; nothing else in this class reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_plains"),
			new ResourceLocation("alterlands_3:cortex_desert"), new ResourceLocation("alterlands_3:cortex_forest"));

	public CortexDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A fresh key is built from the dimension name on each call and compared with the level's key.
	 * No match means false and no placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CortexDirtFeatureRuleTest extends RuleTest {
		static final CortexDirtFeatureRuleTest INSTANCE = new CortexDirtFeatureRuleTest();
		/**
		 * The supplier always hands back INSTANCE, because there is no state to decode.
		 */
		static final Codec<CortexDirtFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs when this nested class is initialised, which happens when
		 * CONFIGURED_FEATURE reads INSTANCE; the lambda is the RuleTestType and returns codec.
		 */
		static final RuleTestType<CortexDirtFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("alterlands_3:cortex_dirt_match"), () -> {
					return codec;
				});

		/**
		 * Accepts only ALTERSTONE, so veins never overwrite any other block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.ALTERSTONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
