/*
 * Lays solar dirt pockets into alterstone within the alterlands_3:alterlands_dimension dimension,
 * and lists three solar biome ids for it. The shared feature instance is configured with the
 * nested rule test as its replacement filter and the solar dirt default state as its output.
 * Placement checks the level's dimension and then delegates to OreFeature, which queries the
 * filter for each block in a vein.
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

public class SolarDirtFeature extends OreFeature {
	/**
	 * This field has to precede CONFIGURED_FEATURE, which reads it during static initialisation.
	 * The cast recovers the subclass type.
	 */
	public static final SolarDirtFeature FEATURE = (SolarDirtFeature) new SolarDirtFeature()
			.setRegistryName("alterlands_3:solar_dirt");
	/**
	 * The vein size of 20 gives far larger pockets than the ore files' sizes of 2 to 9. The
	 * uniform height runs from anchor 15 to anchor 62, and the last call takes 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SolarDirtFeatureRuleTest.INSTANCE,
					Alterlands3ModBlocks.SOLAR_DIRT.m_49966_(), 20))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(15), VerticalAnchor.m_158922_(62))))
			.m_64152_().m_64158_(5);
	/**
	 * Holds three ids, all solar biomes. Set.of throws if any id is repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:solar_desert"), new ResourceLocation("alterlands_3:solar_forest"),
			new ResourceLocation("alterlands_3:solar_plains"));

	public SolarDirtFeature() {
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

	private static class SolarDirtFeatureRuleTest extends RuleTest {
		static final SolarDirtFeatureRuleTest INSTANCE = new SolarDirtFeatureRuleTest();
		static final Codec<SolarDirtFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<SolarDirtFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("alterlands_3:solar_dirt_match"), () -> SolarDirtFeatureRuleTest.codec);

		/**
		 * Returns true only for an ALTERSTONE block, so solar dirt replaces alterstone and nothing
		 * else. The Random parameter is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.ALTERSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered as alterlands_3:solar_dirt_match, so this test can be
		 * encoded and decoded through its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
