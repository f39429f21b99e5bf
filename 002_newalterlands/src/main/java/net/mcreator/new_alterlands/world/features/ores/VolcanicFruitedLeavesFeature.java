/*
 * Scatters small patches of fruited volcanic leaves by using the ore feature as a
 * block-replacement tool. Its nested rule test only accepts existing volcanic leaves, and the
 * placement override stops everything outside the Alterlands dimension.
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

public class VolcanicFruitedLeavesFeature extends OreFeature {

	public VolcanicFruitedLeavesFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The cast restores the subclass type lost through setRegistryName. The field has to be
	 * initialized before CONFIGURED_FEATURE, which reads it.
	 */
	public static final VolcanicFruitedLeavesFeature FEATURE = (VolcanicFruitedLeavesFeature) new VolcanicFruitedLeavesFeature()
			.setRegistryName("alterlands_3:volcanic_fruited_leaves");
	/**
	 * A tiny vein size of 2 keeps each patch to a few blocks. Heights fall uniformly between
	 * anchors 60 and 80, which brackets where the targeted leaves must already stand.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(VolcanicFruitedLeavesFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.VOLCANIC_FRUITED_LEAVES.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(80)))).m_64152_()
			.m_64158_(5);
	/**
	 * Holds null rather than an empty set, so any code reading it must check for null before
	 * iterating or calling contains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Loading this nested class registers CUSTOM_MATCH as volcanic_fruited_leaves_match. Its codec
	 * always returns the same INSTANCE.
	 */
	private static class VolcanicFruitedLeavesFeatureRuleTest extends RuleTest {
		static final VolcanicFruitedLeavesFeatureRuleTest INSTANCE = new VolcanicFruitedLeavesFeatureRuleTest();
		static final Codec<VolcanicFruitedLeavesFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<VolcanicFruitedLeavesFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("alterlands_3:volcanic_fruited_leaves_match"), (RuleTestType<VolcanicFruitedLeavesFeatureRuleTest>) () -> codec);

		/**
		 * Accepts VOLCANIC_LEAVES only. An air or stone state returns false, so fruited leaves can
		 * only take the place of plain volcanic leaves.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.VOLCANIC_LEAVES)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to the type registered above, so serialization goes through the unit
		 * codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
