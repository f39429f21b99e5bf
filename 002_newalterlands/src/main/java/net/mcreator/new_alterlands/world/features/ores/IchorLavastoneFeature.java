/*
 * Generates ICHOR_LAVASTONE veins in either ALTERSTONE or LAVASTONE, only inside
 * alterlands_3:alterlands_dimension. CONFIGURED_FEATURE wraps the static FEATURE with an
 * OreConfiguration targeting the nested rule test. The ore placement consults that test to choose
 * which blocks it replaces. The m_142674_ override stops generation in any other dimension before
 * delegating to OreFeature.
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

public class IchorLavastoneFeature extends OreFeature {
	public static final IchorLavastoneFeature FEATURE = (IchorLavastoneFeature) new IchorLavastoneFeature()
			.setRegistryName("alterlands_3:ichor_lavastone");
	/**
	 * Size 28, anchors 0 to 90, and 16 for m_64158_. These are the same numbers
	 * LitLavastoneFeature uses, and both target the same two host blocks. This field reads
	 * FEATURE, so it must stay after it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(IchorLavastoneFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.ICHOR_LAVASTONE.m_49966_(), 28))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(90))))
			.m_64152_().m_64158_(16);

	private static class IchorLavastoneFeatureRuleTest extends RuleTest {
		static final IchorLavastoneFeatureRuleTest INSTANCE = new IchorLavastoneFeatureRuleTest();
		static final Codec<IchorLavastoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under ichor_lavastone_match when the nested class initializes.
		 */
		static final RuleTestType<IchorLavastoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("alterlands_3:ichor_lavastone_match"), () -> {
					return codec;
				});

		/**
		 * There are two independent checks, so either host block yields true. For example, a
		 * LAVASTONE state fails the first check and passes the second, while any other block
		 * returns false. The random argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.ALTERSTONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.LAVASTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public IchorLavastoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Holds only the volcanic_mountains biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:volcanic_mountains"));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The dimension key is compared by reference, and any mismatch ends the method with false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
