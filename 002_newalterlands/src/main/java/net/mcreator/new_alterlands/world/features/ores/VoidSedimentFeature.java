/*
 * Places clusters of void sediment block in the Alterlands dimension by reusing the ore feature
 * with two extra gates: a dimension check in the overridden placement method and a nested rule
 * test that picks which existing blocks may be replaced. All setup happens in static initializers,
 * so the first read of CONFIGURED_FEATURE also loads the nested rule test class, which registers
 * its rule test type.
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

public class VoidSedimentFeature extends OreFeature {

	public VoidSedimentFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * setRegistryName returns a supertype, so the result is cast back. This field must stay above
	 * CONFIGURED_FEATURE: static fields initialize in text order, and reading FEATURE before it is
	 * set would yield null.
	 */
	public static final VoidSedimentFeature FEATURE = (VoidSedimentFeature) new VoidSedimentFeature().setRegistryName("alterlands_3:void_sediment_block");
	/**
	 * Built once. The target is the nested singleton rule test, the state placed comes from
	 * VOID_SEDIMENT_BLOCK, the vein size is 18, and heights are drawn uniformly between anchors 20
	 * and 90.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(VoidSedimentFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.VOID_SEDIMENT_BLOCK.m_49966_(), 18))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(90)))).m_64152_()
			.m_64158_(4);
	/**
	 * Lists a single biome id, void_plains. Set.of makes the set immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:void_plains"));

	/**
	 * A stateless singleton: the unit codec always yields INSTANCE, so no data needs to be
	 * serialized. CUSTOM_MATCH is registered under void_sediment_block_match when this class first
	 * initializes.
	 */
	private static class VoidSedimentFeatureRuleTest extends RuleTest {
		static final VoidSedimentFeatureRuleTest INSTANCE = new VoidSedimentFeatureRuleTest();
		static final Codec<VoidSedimentFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<VoidSedimentFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("alterlands_3:void_sediment_block_match"), (RuleTestType<VoidSedimentFeatureRuleTest>) () -> codec);

		/**
		 * Compares blockAt.m_60734_() by identity against three blocks, and the Random is not
		 * used. For example, an Alterstone state returns true, while a state of the sediment block
		 * itself returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.VOID_GRASS_BLOCK)
				blockCriteria = true;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.VOID_STONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.ALTERSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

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
