/*
 * Places soul quartz ore only in the level whose key equals Level.f_46429_, and only by replacing
 * soul stone. The static block builds CONFIGURED_FEATURE from FEATURE, the ore's default state and
 * a private block-matching rule test, and GENERATE_BIOMES holds one biome id. The overridden
 * method checks the dimension key before handing the context to OreFeature.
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

public class SoulQuartzOreFeature extends OreFeature {
    /**
     * Must stay declared above the static block, which uses it; declared below, it would still be
     * null at that point.
     */
    public static final SoulQuartzOreFeature FEATURE = (SoulQuartzOreFeature) new SoulQuartzOreFeature().setRegistryName("alterlands_3:soul_quartz_ore");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
    public static final Set<ResourceLocation> GENERATE_BIOMES;

    public SoulQuartzOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        // A plain identity check against a constant key; every other level leaves the flag false.
        if (dimensionType == Level.f_46429_) {
            dimensionCriteria = true;
        }

        if (!dimensionCriteria) {
            return false;
        } else {
            // Reached only in the matching dimension; the result is whatever OreFeature returns.
            return super.m_142674_(context);
        }
    }

    static {
        // Loading the nested rule test here also registers its type. The ore configuration gets 8,
        // heights are uniform between anchors built from 10 and 60, and 20 is passed to the last
        // call.
        CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(SoulQuartzOreFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.SOUL_QUARTZ_ORE.m_49966_(), 8)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(60)))).m_64152_().m_64158_(20);
        // A ResourceLocation without a namespace falls into the minecraft namespace, so this is
        // minecraft:soul_sand_valley.
        GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));
    }

    private static class SoulQuartzOreFeatureRuleTest extends RuleTest {
        static final SoulQuartzOreFeatureRuleTest INSTANCE = new SoulQuartzOreFeatureRuleTest();
        static final Codec<SoulQuartzOreFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });
        static final RuleTestType<SoulQuartzOreFeatureRuleTest> CUSTOM_MATCH;

        static {
            // Runs once, when the nested class first loads, and registers this type under
            // soul_quartz_ore_match with the unit codec.
            CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:soul_quartz_ore_match"), () -> {
                return codec;
            });
        }

        /**
         * Matches soul stone in any state; the Random argument does not affect the result.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Alterlands3ModBlocks.SOUL_STONE) {
                blockCriteria = true;
            }

            return blockCriteria;
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
