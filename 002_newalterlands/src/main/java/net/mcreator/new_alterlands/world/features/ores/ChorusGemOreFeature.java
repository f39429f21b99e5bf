/*
 * Ore feature that places CHORUS_GEM_ORE into the vanilla block held in Blocks.f_50259_, and only
 * in the level whose dimension key equals Level.f_46430_. FEATURE is built first and
 * CONFIGURED_FEATURE wraps it. Touching the nested rule test's INSTANCE initialises that class,
 * which registers the alterlands_3:chorus_gem_ore_match type. The placement override acts as a
 * dimension gate in front of OreFeature, which calls the rule test for each candidate block.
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
import net.minecraft.world.level.block.Blocks;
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

public class ChorusGemOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the base registry-entry type, not this
	 * subclass.
	 */
	public static final ChorusGemOreFeature FEATURE = (ChorusGemOreFeature) new ChorusGemOreFeature()
			.setRegistryName("alterlands_3:chorus_gem_ore");
	/**
	 * Size 1 goes to OreConfiguration together with a CHORUS_GEM_ORE state. The height is uniform
	 * between anchors built from 1 and 80, and the last chained call is given 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ChorusGemOreFeatureRuleTest.INSTANCE,
					Alterlands3ModBlocks.CHORUS_GEM_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(80))))
			.m_64152_().m_64158_(3);
	/**
	 * Names written without a namespace, such as end_midlands, are read by ResourceLocation as
	 * belonging to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"),
			new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));

	public ChorusGemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension key is compared by reference with the key held in Level. On a mismatch this
	 * returns false without calling super.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ChorusGemOreFeatureRuleTest extends RuleTest {
		static final ChorusGemOreFeatureRuleTest INSTANCE = new ChorusGemOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data: every decode returns the one INSTANCE.
		 */
		static final Codec<ChorusGemOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<ChorusGemOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("alterlands_3:chorus_gem_ore_match"), () -> {
					return codec;
				});

		/**
		 * Matches only the block in Blocks.f_50259_; any other state gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, so the test can be written back out through codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
