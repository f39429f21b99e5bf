/*
 * Places OBLIVION_SAND patches into OBLIVION_GRASS_BLOCK or OBLIVION_DIRT within the alterlands_3
 * dimension. CONFIGURED_FEATURE wraps the static FEATURE with size, height and count settings.
 * m_142674_ gates placement on the dimension key before OreFeature does the vein work. The nested
 * rule test, unlike its siblings, accepts two host blocks, and GENERATE_BIOMES names the biomes
 * meant to get it.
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

public class OblivionSandFeature extends OreFeature {

	/**
	 * Declared before CONFIGURED_FEATURE so that it is non-null when the chain below reads it; the
	 * cast undoes setRegistryName's wider return type.
	 */
	public static final OblivionSandFeature FEATURE = (OblivionSandFeature) new OblivionSandFeature().setRegistryName("alterlands_3:oblivion_sand");
	/**
	 * Vein size 16 with heights uniform between anchors from 0 and 64, and 10 passed last; it also
	 * touches the rule test's INSTANCE, which initializes that class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = OblivionSandFeature.FEATURE.m_65815_(new OreConfiguration(OblivionSandFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.OBLIVION_SAND.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(10);
	/**
	 * The same two oblivion biomes as OblivionDirtFeature, so both features target the same
	 * ground.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:oblivion_forest"), new ResourceLocation("alterlands_3:oblivion_plains"));

	public OblivionSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Outside the alterlands_3 dimension this returns false before reading the configuration;
	 * inside it, the result is OreFeature's own placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		final ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class OblivionSandFeatureRuleTest extends RuleTest {
		static final OblivionSandFeatureRuleTest INSTANCE = new OblivionSandFeatureRuleTest();
		static final Codec<OblivionSandFeatureRuleTest> codec = Codec.unit(() -> {
			return OblivionSandFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<OblivionSandFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:oblivion_sand_match"),
				(RuleTestType<OblivionSandFeatureRuleTest>) () -> {
					return OblivionSandFeatureRuleTest.codec;
				});

		/**
		 * Both checks run, and either can set the flag, so this is a logical OR. For example,
		 * OBLIVION_DIRT fails the first test and passes the second, giving true, while ALTERSTONE
		 * fails both and gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.OBLIVION_GRASS_BLOCK)
				blockCriteria = true;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.OBLIVION_DIRT)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return OblivionSandFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
