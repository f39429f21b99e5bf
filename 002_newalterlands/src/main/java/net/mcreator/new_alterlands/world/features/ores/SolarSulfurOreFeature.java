/*
 * Places solar sulfur ore only in the alterlands_dimension level, and only over solar stone. The
 * static block builds CONFIGURED_FEATURE from three parts: FEATURE, the ore's default state and a
 * private rule test. It also sets a fixed set of biome ids. During generation the override checks
 * the level's dimension key first and lets OreFeature run only on a match; the rule test then
 * decides, block by block, whether a block may be replaced.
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

public class SolarSulfurOreFeature extends OreFeature {
    /**
     * Declared above the static block, so it is already set when that block uses it, because
     * static initializers run in source order.
     */
    public static final SolarSulfurOreFeature FEATURE = (SolarSulfurOreFeature) new SolarSulfurOreFeature().setRegistryName("alterlands_3:solar_sulfur_ore");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
    public static final Set<ResourceLocation> GENERATE_BIOMES;

    public SolarSulfurOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
            dimensionCriteria = true;
        }

        // Any other dimension returns false without calling OreFeature, so nothing is placed
        // there.
        if (!dimensionCriteria) {
            return false;
        } else {
            return super.m_142674_(context);
        }
    }

    static {
        // Reading the rule test's INSTANCE first loads the nested class, which registers its rule
        // test type. The ore configuration takes 6, and heights are uniform between anchors made
        // from 40 and 80.
        CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(SolarSulfurOreFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.SOLAR_SULFUR_ORE.m_49966_(), 6)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(80)))).m_64152_().m_64158_(3);
        // Set.of makes an immutable set and throws at class load if an id is listed twice.
        GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:solar_plateaus"), new ResourceLocation("alterlands_3:solar_desert"), new ResourceLocation("alterlands_3:solar_forest"), new ResourceLocation("alterlands_3:solar_stone_deposits"), new ResourceLocation("alterlands_3:volcanic_crag"), new ResourceLocation("alterlands_3:solar_plains"));
    }

    private static class SolarSulfurOreFeatureRuleTest extends RuleTest {
        static final SolarSulfurOreFeatureRuleTest INSTANCE = new SolarSulfurOreFeatureRuleTest();
        /**
         * Codec.unit stores no data and always decodes to the shared INSTANCE.
         */
        static final Codec<SolarSulfurOreFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });
        static final RuleTestType<SolarSulfurOreFeatureRuleTest> CUSTOM_MATCH;

        static {
            CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:solar_sulfur_ore_match"), () -> {
                return codec;
            });
        }

        /**
         * Compares only the block, so every state of solar stone passes and the Random argument
         * has no effect. Solar stone gives true, and any other block gives false.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Alterlands3ModBlocks.SOLAR_STONE) {
                blockCriteria = true;
            }

            return blockCriteria;
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
