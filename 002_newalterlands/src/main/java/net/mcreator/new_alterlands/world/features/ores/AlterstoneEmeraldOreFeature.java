/*
 * Generates tiny emerald ore veins inside alterstone across a wide height band in the alterlands
 * dimension. The configured feature fixes a vein size of 3, a uniform height from 10 to 120,
 * spreading over the chunk, and one attempt per chunk. Placement refuses any other dimension and
 * otherwise defers to the stock ore logic. A nested rule test, registered when it first
 * initialises, restricts replacement to alterstone blocks.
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

public class AlterstoneEmeraldOreFeature extends OreFeature {

	public static final AlterstoneEmeraldOreFeature FEATURE = (AlterstoneEmeraldOreFeature) new AlterstoneEmeraldOreFeature().setRegistryName("alterlands_3:alterstone_emerald_ore");
	/**
	 * Each chunk gets one attempt at a vein of up to 3 blocks, at a y picked uniformly between
	 * absolute 10 and 120 and spread across the chunk horizontally.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AlterstoneEmeraldOreFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.ALTERSTONE_EMERALD_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(120)))).m_64152_().m_64158_(1);
	/**
	 * Two biome ids accompany this ore; the placement method itself checks only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lost_valley"), new ResourceLocation("alterlands_3:frozen_mountains"));

	public AlterstoneEmeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// If the level is not the alterlands dimension, false is returned and no vein is
		// attempted.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!(dimensionCriteria))
			return false;
		// Vein shape and block replacement come from the superclass, driven by the configuration
		// and the rule test.
		return super.m_142674_(context);
	}

	/**
	 * Rule test that limits emerald veins to replacing alterstone.
	 */
	private static class AlterstoneEmeraldOreFeatureRuleTest extends RuleTest {
		static final AlterstoneEmeraldOreFeatureRuleTest INSTANCE = new AlterstoneEmeraldOreFeatureRuleTest();
		/**
		 * Every decode returns the one INSTANCE, so there is never more than one rule object.
		 */
		static final Codec<AlterstoneEmeraldOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs once, when this nested class initialises, under the
		 * alterstone_emerald_ore_match id.
		 */
		static final RuleTestType<AlterstoneEmeraldOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("alterlands_3:alterstone_emerald_ore_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// A block state passes only when its block is ALTERSTONE; the random value is ignored.
			if (blockAt.m_60734_() == Alterlands3ModBlocks.ALTERSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Links the rule to its registered type so the codec above can be found for it.
			return CUSTOM_MATCH;
		}
	}
}
