/*
 * Seeds small PLASMATIC_SHADOW_LOG clusters into SHADOW_LOG blocks across the alterlands_3
 * dimension. It reuses the ore machinery: CONFIGURED_FEATURE wraps the static FEATURE, m_142674_
 * checks the dimension and then delegates to OreFeature, and the nested rule test allows only
 * SHADOW_LOG to be replaced. Hosts are whatever shadow logs already exist when this feature runs.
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

public class PlasmaticShadowLogFeature extends OreFeature {

	public static final PlasmaticShadowLogFeature FEATURE = (PlasmaticShadowLogFeature) new PlasmaticShadowLogFeature().setRegistryName("alterlands_3:plasmatic_shadow_log");
	/**
	 * Vein size 2, heights uniform between anchors from 0 and 100, and 16 passed last, so there
	 * are many tries, each swapping very few logs. FEATURE must already be set, which its earlier
	 * declaration ensures.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = PlasmaticShadowLogFeature.FEATURE
			.m_65815_(new OreConfiguration(PlasmaticShadowLogFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.PLASMATIC_SHADOW_LOG.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100))))
			.m_64152_().m_64158_(16);
	/**
	 * Null rather than a set; this feature lists no biome names.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PlasmaticShadowLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Identical gate to the alterlands_3 siblings: a different dimension returns false, otherwise
	 * OreFeature places and reports the result.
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

	private static class PlasmaticShadowLogFeatureRuleTest extends RuleTest {
		static final PlasmaticShadowLogFeatureRuleTest INSTANCE = new PlasmaticShadowLogFeatureRuleTest();
		static final Codec<PlasmaticShadowLogFeatureRuleTest> codec = Codec.unit(() -> {
			return PlasmaticShadowLogFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<PlasmaticShadowLogFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:plasmatic_shadow_log_match"),
				(RuleTestType<PlasmaticShadowLogFeatureRuleTest>) () -> {
					return PlasmaticShadowLogFeatureRuleTest.codec;
				});

		/**
		 * True only for SHADOW_LOG states, whatever their properties; an already converted
		 * PLASMATIC_SHADOW_LOG fails, so a vein cannot replace its own output.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.SHADOW_LOG)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return PlasmaticShadowLogFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
