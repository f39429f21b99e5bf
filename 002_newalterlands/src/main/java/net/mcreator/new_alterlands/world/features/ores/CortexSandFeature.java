/*
 * Ore feature that lays CORTEX_SAND over CORTEX_GRASS_BLOCK or CORTEX_DIRT, and only in the level
 * keyed alterlands_3:alterlands_dimension. Loading the class creates FEATURE, then
 * CONFIGURED_FEATURE. The latter reads the nested rule test's INSTANCE, and that class's
 * initialisation registers alterlands_3:cortex_sand_match. During generation the override checks
 * the dimension before passing the context to OreFeature, whose vein placement asks the rule test
 * which blocks to overwrite.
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

public class CortexSandFeature extends OreFeature {
	/**
	 * The cast is required because setRegistryName returns the inherited base type.
	 */
	public static final CortexSandFeature FEATURE = (CortexSandFeature) new CortexSandFeature()
			.setRegistryName("alterlands_3:cortex_sand");
	/**
	 * Size 16 with a CORTEX_SAND state, placed in a uniform height band between anchors from 60
	 * and 80; the final call is given 6.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CortexSandFeatureRuleTest.INSTANCE,
					Alterlands3ModBlocks.CORTEX_SAND.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(60),
					VerticalAnchor.m_158922_(80))))
			.m_64152_().m_64158_(6);
	/**
	 * Two names in the alterlands_3 namespace; this class does not consult them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_plains"),
			new ResourceLocation("alterlands_3:cortex_forest"));

	public CortexSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Only the alterlands_3:alterlands_dimension key passes; anything else returns false with no
	 * blocks changed.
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

	private static class CortexSandFeatureRuleTest extends RuleTest {
		static final CortexSandFeatureRuleTest INSTANCE = new CortexSandFeatureRuleTest();
		/**
		 * Every decode yields the shared INSTANCE, since the test carries no settings.
		 */
		static final Codec<CortexSandFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type is registered during this nested class's static setup, with the lambda acting
		 * as the RuleTestType.
		 */
		static final RuleTestType<CortexSandFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("alterlands_3:cortex_sand_match"), () -> {
					return codec;
				});

		/**
		 * The two checks are independent and neither resets the flag. For CORTEX_DIRT the first
		 * check fails and the second sets true; for stone or any third block both fail and the
		 * result is false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.CORTEX_GRASS_BLOCK) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Alterlands3ModBlocks.CORTEX_DIRT) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
