/*
 * Generates veins of DELTA_STONE that overwrite ALTERSTONE, but only while the level being
 * generated is alterlands_3:alterlands_dimension. FEATURE is built first and then wrapped into
 * CONFIGURED_FEATURE, whose OreConfiguration holds the nested rule test's INSTANCE as its target,
 * so vein placement asks that test which block states may be replaced. The overridden m_142674_
 * checks the dimension first and only then hands the context to the inherited OreFeature logic.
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

public class DeltaStoneFeature extends OreFeature {
	public static final DeltaStoneFeature FEATURE = (DeltaStoneFeature) new DeltaStoneFeature().setRegistryName("alterlands_3:delta_stone");
	/**
	 * Must stay below FEATURE, because static fields initialize in textual order and this chain
	 * reads FEATURE. It passes 25 as the OreConfiguration size, a UniformHeight between anchors 0
	 * and 60, and 20 to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeltaStoneFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.DELTA_STONE.m_49966_(), 25))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60))))
			.m_64152_().m_64158_(20);

	private static class DeltaStoneFeatureRuleTest extends RuleTest {
		static final DeltaStoneFeatureRuleTest INSTANCE = new DeltaStoneFeatureRuleTest();
		static final Codec<DeltaStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Obtained from Registry.m_122965_ under delta_stone_match when this nested class first
		 * initializes, which happens when CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<DeltaStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("alterlands_3:delta_stone_match"), () -> {
					return codec;
				});

		/**
		 * Ignores random: an ALTERSTONE state gives true and every other block gives false, and a
		 * null state throws NullPointerException.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.ALTERSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public DeltaStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Three biome ids from the alterlands_3 namespace, held in an immutable Set.of.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:oblivion_plateaus"),
			new ResourceLocation("alterlands_3:oblivion_forest"), new ResourceLocation("alterlands_3:oblivion_plains"));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only reached after the dimension check, so other dimensions return false without
		// touching the world.
		return super.m_142674_(context);
	}
}
