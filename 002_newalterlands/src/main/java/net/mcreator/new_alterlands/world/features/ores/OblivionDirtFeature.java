/*
 * Replaces ALTERSTONE with OBLIVION_DIRT blobs, but only in the alterlands_3 dimension. It follows
 * the same pattern as the other ore features here: the static FEATURE feeds CONFIGURED_FEATURE,
 * and m_142674_ checks the dimension before delegating to OreFeature. The nested rule test decides
 * which blocks a vein may replace, and GENERATE_BIOMES names the biomes meant to get it.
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

public class OblivionDirtFeature extends OreFeature {

	/**
	 * Must precede CONFIGURED_FEATURE, since static initializers run top to bottom and the chain
	 * below dereferences FEATURE.
	 */
	public static final OblivionDirtFeature FEATURE = (OblivionDirtFeature) new OblivionDirtFeature().setRegistryName("alterlands_3:oblivion_dirt");
	/**
	 * Vein size 20 with heights uniform between anchors from 15 and 62, and 5 passed last. That is
	 * a larger, higher band than the nebulite setup (5, from 1 to 18, 1).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = OblivionDirtFeature.FEATURE.m_65815_(new OreConfiguration(OblivionDirtFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.OBLIVION_DIRT.m_49966_(), 20))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(15), VerticalAnchor.m_158922_(62)))).m_64152_().m_64158_(5);
	/**
	 * Only the two oblivion biomes, unlike the nineteen listed for nebulite.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:oblivion_forest"), new ResourceLocation("alterlands_3:oblivion_plains"));

	public OblivionDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level whose dimension key is not the alterlands_3 one gets false and no blocks. Otherwise
	 * the call passes straight to OreFeature, which uses the configuration and rule test set
	 * above.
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

	/**
	 * Stateless singleton; Codec.unit always yields INSTANCE, so nothing is read from or written
	 * to data.
	 */
	private static class OblivionDirtFeatureRuleTest extends RuleTest {
		static final OblivionDirtFeatureRuleTest INSTANCE = new OblivionDirtFeatureRuleTest();
		static final Codec<OblivionDirtFeatureRuleTest> codec = Codec.unit(() -> {
			return OblivionDirtFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<OblivionDirtFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:oblivion_dirt_match"),
				(RuleTestType<OblivionDirtFeatureRuleTest>) () -> {
					return OblivionDirtFeatureRuleTest.codec;
				});

		/**
		 * Accepts only ALTERSTONE. OblivionSandFeature accepts OBLIVION_DIRT, so sand can later
		 * land inside these dirt blobs if it runs after them.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.ALTERSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return OblivionDirtFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
