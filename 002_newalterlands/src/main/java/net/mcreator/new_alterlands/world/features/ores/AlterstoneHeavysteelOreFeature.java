/*
 * Adds heavysteel ore generation limited to the alterlands_3:alterlands_dimension level, placing
 * the default state of ALTERSTONE_HEAVYSTEEL_ORE only where the existing block is ALTERSTONE.
 * Class loading builds FEATURE, then CONFIGURED_FEATURE on top of it. Touching the nested rule
 * test's INSTANCE there triggers that class's static setup, which registers its match type under
 * alterstone_heavysteel_ore_match. During generation, placement first rejects any other dimension
 * and then defers to OreFeature, which applies the rule test to candidate blocks.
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

public class AlterstoneHeavysteelOreFeature extends OreFeature {

	/**
	 * Has to be declared before CONFIGURED_FEATURE, which calls m_65815_ on it during the same
	 * static initialization; swapping them would dereference a null field. The cast gives the
	 * field its own subclass type back from setRegistryName.
	 */
	public static final AlterstoneHeavysteelOreFeature FEATURE = (AlterstoneHeavysteelOreFeature) new AlterstoneHeavysteelOreFeature()
			.setRegistryName("alterlands_3:alterstone_heavysteel_ore");
	/**
	 * Wraps an OreConfiguration of the nested rule test, the heavysteel ore's default state and
	 * the value 5, passes it through m_158248_ with a uniform height range between anchors 1 and
	 * 25, and then calls m_64152_ and m_64158_(6). The range top is lower than gold's 33.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = (FEATURE.m_65815_(new OreConfiguration(
			AlterstoneHeavysteelOreFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.ALTERSTONE_HEAVYSTEEL_ORE.m_49966_(),
			(int) 5)).m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_((int) 1), VerticalAnchor.m_158922_((int) 25)))))
							.m_64152_().m_64158_(6);
	/**
	 * 27 biome names, covering the gold set plus cortexion_ocean and lost_valley. A duplicate
	 * entry would make Set.of throw and abort class initialization, and callers cannot change the
	 * set later.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:lumenous_voidlands"), new ResourceLocation("alterlands_3:solar_desert"),
			new ResourceLocation("alterlands_3:oblivion_forest"),
			new ResourceLocation("alterlands_3:void_stone_deposits"),
			new ResourceLocation("alterlands_3:cortex_desert"),
			new ResourceLocation("alterlands_3:alterstone_wastelands"),
			new ResourceLocation("alterlands_3:void_forest"), new ResourceLocation("alterlands_3:solar_plains"),
			new ResourceLocation("alterlands_3:alpha_stone_deposits"), new ResourceLocation("alterlands_3:cortexion_ocean"),
			new ResourceLocation("alterlands_3:void_plains"), new ResourceLocation("alterlands_3:cortex_plains"),
			new ResourceLocation("alterlands_3:lost_valley"), new ResourceLocation("alterlands_3:volcanic_crag"),
			new ResourceLocation("alterlands_3:delta_stone_deposits"), new ResourceLocation("alterlands_3:cortex_forest"),
			new ResourceLocation("alterlands_3:magmatic_crag_fields"), new ResourceLocation("alterlands_3:void_desert"),
			new ResourceLocation("alterlands_3:gamma_stone_deposits"), new ResourceLocation("alterlands_3:cortex_plateaus"),
			new ResourceLocation("alterlands_3:cortex_flower_plains"), new ResourceLocation("alterlands_3:solar_plateaus"),
			new ResourceLocation("alterlands_3:oblivion_plateaus"), new ResourceLocation("alterlands_3:solar_forest"),
			new ResourceLocation("alterlands_3:solar_stone_deposits"), new ResourceLocation("alterlands_3:oblivion_plains"),
			new ResourceLocation("alterlands_3:blue_shroom_forest"));

	/**
	 * Passes OreConfiguration.f_67837_ to OreFeature; no other constructor exists.
	 */
	public AlterstoneHeavysteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gate on the dimension. When the level from the context is not keyed
	 * alterlands_3:alterlands_dimension, the method returns false at once. Otherwise it returns
	 * the result of OreFeature's placement for the same context, so every block replacement comes
	 * from the superclass.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The expected key is built again on each call from Registry.f_122819_ and the dimension
		// name, then matched against the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Target test for the heavysteel OreConfiguration. Because it carries no fields, one shared
	 * INSTANCE is enough.
	 */
	private static class AlterstoneHeavysteelOreFeatureRuleTest extends RuleTest {

		static final AlterstoneHeavysteelOreFeatureRuleTest INSTANCE = new AlterstoneHeavysteelOreFeatureRuleTest();
		/**
		 * The unit codec decodes to INSTANCE and encodes nothing.
		 */
		static final Codec<AlterstoneHeavysteelOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as a side effect of the nested class's static setup. Placing this field after
		 * codec means the supplier lambda finds codec already assigned when it is called.
		 */
		static final RuleTestType<AlterstoneHeavysteelOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_,
						new ResourceLocation("alterlands_3:alterstone_heavysteel_ore_match"),
						() -> {
							return codec;
						});

		/**
		 * Returns true only for ALTERSTONE, compared by identity against the block from
		 * m_60734_(). Property values of the state make no difference, and the unused random keeps
		 * the result deterministic.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Alterlands3ModBlocks.ALTERSTONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Hands back the registered type so this test is tied to alterstone_heavysteel_ore_match
		 * and its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
