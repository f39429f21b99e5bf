/*
 * Places veins of void stone in the Alterlands dimension. The overridden placement method rejects
 * every other dimension, and a nested rule test limits replacement to Alterstone. The configured
 * feature and the rule test type are both created during static initialization, in the order the
 * fields are declared.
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

public class VoidStoneFeature extends OreFeature {

	public VoidStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The cast is needed because setRegistryName returns a supertype. CONFIGURED_FEATURE reads
	 * this field, so this field must keep its place above it.
	 */
	public static final VoidStoneFeature FEATURE = (VoidStoneFeature) new VoidStoneFeature().setRegistryName("alterlands_3:void_stone");
	/**
	 * Uses vein size 25 with the void stone state as the block placed. Heights are uniform from
	 * anchor 0 to anchor 80, and the built object is shared by every user of the field.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(VoidStoneFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.VOID_STONE.m_49966_(), 25))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80)))).m_64152_()
			.m_64158_(20);
	/**
	 * Four biome ids: lumenous_voidlands, void_plains, void_stone_deposits and void_forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lumenous_voidlands"),
			new ResourceLocation("alterlands_3:void_plains"), new ResourceLocation("alterlands_3:void_stone_deposits"),
			new ResourceLocation("alterlands_3:void_forest"));

	/**
	 * The single shared instance carries no state, which is why Codec.unit can hand back INSTANCE.
	 * The rule type is registered as void_stone_match the first time this class loads.
	 */
	private static class VoidStoneFeatureRuleTest extends RuleTest {
		static final VoidStoneFeatureRuleTest INSTANCE = new VoidStoneFeatureRuleTest();
		static final Codec<VoidStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<VoidStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("alterlands_3:void_stone_match"), (RuleTestType<VoidStoneFeatureRuleTest>) () -> codec);

		/**
		 * Only Alterstone matches. A VOID_STONE state returns false, so a vein never counts stone
		 * that is already void stone as a target, and the random source has no effect on the
		 * result.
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

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
