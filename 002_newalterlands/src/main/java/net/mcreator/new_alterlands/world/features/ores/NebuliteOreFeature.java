/*
 * Scatters veins of NEBULITE_ORE through ALTERSTONE, but only in the alterlands_3 dimension. The
 * static FEATURE is built into CONFIGURED_FEATURE with a vein size, a uniform height range and a
 * count. GENERATE_BIOMES names the biomes meant to get it. When placement runs, m_142674_ checks
 * the dimension first and only then hands the context to OreFeature. OreFeature then asks the
 * nested rule test, once per block it would replace, whether that block is ALTERSTONE.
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

public class NebuliteOreFeature extends OreFeature {

	/**
	 * setRegistryName returns the base entry type, hence the cast back. This field must stay above
	 * CONFIGURED_FEATURE, because static fields initialize in text order and the chain below reads
	 * FEATURE.
	 */
	public static final NebuliteOreFeature FEATURE = (NebuliteOreFeature) new NebuliteOreFeature().setRegistryName("alterlands_3:nebulite_ore");
	/**
	 * Vein size 5, heights drawn uniformly between anchors built from 1 and 18, and 1 passed to
	 * the last call. Reading the rule test's INSTANCE here is what first initializes that nested
	 * class and so builds its CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = NebuliteOreFeature.FEATURE
			.m_65815_(new OreConfiguration(NebuliteOreFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.NEBULITE_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(18))))
			.m_64152_().m_64158_(1);
	/**
	 * Nineteen names, all in the alterlands_3 namespace. Set.of throws on a duplicate element, so
	 * listing a biome twice fails when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lumenous_voidlands"), new ResourceLocation("alterlands_3:oblivion_forest"),
			new ResourceLocation("alterlands_3:void_stone_deposits"), new ResourceLocation("alterlands_3:cortex_desert"), new ResourceLocation("alterlands_3:delta_stone_deposits"), new ResourceLocation("alterlands_3:cortex_forest"),
			new ResourceLocation("alterlands_3:alterstone_wastelands"), new ResourceLocation("alterlands_3:void_forest"), new ResourceLocation("alterlands_3:void_desert"), new ResourceLocation("alterlands_3:alpha_stone_deposits"),
			new ResourceLocation("alterlands_3:gamma_stone_deposits"), new ResourceLocation("alterlands_3:cortex_plateaus"), new ResourceLocation("alterlands_3:void_plains"), new ResourceLocation("alterlands_3:cortex_flower_plains"),
			new ResourceLocation("alterlands_3:oblivion_plateaus"), new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("alterlands_3:lush_fields"), new ResourceLocation("alterlands_3:oblivion_plains"),
			new ResourceLocation("alterlands_3:blue_shroom_forest"));

	public NebuliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching the world outside the alterlands_3 dimension; otherwise it
	 * returns whatever OreFeature's placement returns. The == test compares identity, which holds
	 * because ResourceKey.m_135785_ hands back one shared instance per registry and location.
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
	 * Singleton matcher: the unit codec always decodes to INSTANCE, and m_7319_ reports
	 * CUSTOM_MATCH, so the codec and the type stay paired.
	 */
	private static class NebuliteOreFeatureRuleTest extends RuleTest {
		static final NebuliteOreFeatureRuleTest INSTANCE = new NebuliteOreFeatureRuleTest();
		static final Codec<NebuliteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return NebuliteOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Created once, when this nested class initializes, by passing the name
		 * alterlands_3:nebulite_ore_match and a lambda that supplies the codec to
		 * Registry.m_122965_.
		 */
		static final RuleTestType<NebuliteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:nebulite_ore_match"), (RuleTestType<NebuliteOreFeatureRuleTest>) () -> {
			return NebuliteOreFeatureRuleTest.codec;
		});

		/**
		 * True only when the state's block is ALTERSTONE, whatever its properties or the random
		 * source; for example, NEBULITE_ORE itself fails, so veins never overwrite earlier ore.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.ALTERSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return NebuliteOreFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
