/*
 * Ore feature that replaces CORTEX_LEAVES with CORTEX_FRUITED_LEAVES, limited to the level keyed
 * alterlands_3:alterlands_dimension. The static fields run in order. FEATURE is named, then
 * CONFIGURED_FEATURE is chained from it, pulling in the nested rule test, whose initialisation
 * registers alterlands_3:cortex_fruited_leaves_match. The placement override first filters on
 * dimension, then lets OreFeature place the vein, using the rule test to decide which blocks may
 * be swapped.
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

public class CortexFruitedLeavesFeature extends OreFeature {
	/**
	 * setRegistryName hands back the base registry-entry type, hence the cast to this class.
	 */
	public static final CortexFruitedLeavesFeature FEATURE = (CortexFruitedLeavesFeature) new CortexFruitedLeavesFeature()
			.setRegistryName("alterlands_3:cortex_fruited_leaves");
	/**
	 * Small veins: size 2 with a CORTEX_FRUITED_LEAVES state, a uniform height between anchors
	 * from 60 and 80, and 5 passed to the last call. Only leaves in that band are candidates.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CortexFruitedLeavesFeatureRuleTest.INSTANCE,
					Alterlands3ModBlocks.CORTEX_FRUITED_LEAVES.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(60),
					VerticalAnchor.m_158922_(80))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * OreConfiguration.f_67837_ is the codec this feature hands to OreFeature for its
	 * configuration type.
	 */
	public CortexFruitedLeavesFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * In any dimension but the named one, this returns false before OreFeature is reached.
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

	private static class CortexFruitedLeavesFeatureRuleTest extends RuleTest {
		static final CortexFruitedLeavesFeatureRuleTest INSTANCE = new CortexFruitedLeavesFeatureRuleTest();
		/**
		 * With no fields to decode, the codec always produces INSTANCE.
		 */
		static final Codec<CortexFruitedLeavesFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The lambda stands in as the RuleTestType by returning codec. It is registered once, on
		 * first use of this class.
		 */
		static final RuleTestType<CortexFruitedLeavesFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("alterlands_3:cortex_fruited_leaves_match"), () -> {
					return codec;
				});

		/**
		 * For example, a CORTEX_LEAVES state yields true and becomes fruited leaves; every other
		 * block, including the fruited leaves themselves, yields false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.CORTEX_LEAVES) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
