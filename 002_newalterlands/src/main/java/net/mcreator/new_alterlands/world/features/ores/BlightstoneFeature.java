/*
 * Places blightstone veins in either of two dimensions: the one whose key is the vanilla Level
 * constant, and the alterlands dimension. The rule test accepts four vanilla block types plus
 * alterstone, so a single feature covers the host rock of both dimensions. The static
 * configuration uses a vein size of 18, a uniform height range between anchors 1 and 60 and a
 * final chained call given 1. The place override accepts either dimension and then delegates to
 * the inherited ore placement. Like the black shalestone feature, its biome field is null.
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
import net.minecraft.world.level.block.Blocks;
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

public class BlightstoneFeature extends OreFeature {
    /**
     * This must precede the static block, since the configuration is built by chaining calls on
     * FEATURE.
     */
    public static final BlightstoneFeature FEATURE = (BlightstoneFeature) new BlightstoneFeature()
            .setRegistryName("alterlands_3:blightstone");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;

    static {
            // Builds veins of 18 blocks from the blightstone state; the rule test's INSTANCE is
            // read here, which registers its type.
            CONFIGURED_FEATURE =
                FEATURE.m_65815_(
                        new OreConfiguration(BlightstoneFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.BLIGHTSTONE.m_49966_(), 18)
                        ).m_158248_(
                                new RangeDecoratorConfiguration(UniformHeight.m_162034_(
                                        VerticalAnchor.m_158922_(1),
                                        VerticalAnchor.m_158922_(60)))
                ).m_64152_()
                .m_64158_(
                    1
                );
            }

    /**
     * Holds null rather than a set, so readers must guard against null.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public BlightstoneFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        // The two dimension checks are independent and either one can set the flag. In the
        // alterlands dimension, for example, the first check leaves the flag false and the second
        // sets it to true.
        if (dimensionType == Level.f_46428_) {
            dimensionCriteria = true;
        }

        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
            dimensionCriteria = true;
        }

        // The flag stays false only when neither key matched, and then nothing is placed.
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

    private static class BlightstoneFeatureRuleTest extends RuleTest {
        static final BlightstoneFeatureRuleTest INSTANCE = new BlightstoneFeatureRuleTest();  
        static final Codec<BlightstoneFeatureRuleTest> codec = Codec.unit(() -> {  
             return INSTANCE;
        });
        /**
         * Registered under the blightstone match name when the nested class initializes.
         */
        static final RuleTestType<BlightstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:blightstone_match"),
                () -> codec);

        /**
         * All five comparisons run and their results are combined with OR. Alterstone passes
         * through the last check, and any block not listed returns false.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Blocks.f_50069_) {
                blockCriteria = true;
            }
            if (blockAt.m_60734_() == Blocks.f_50228_) {
                blockCriteria = true;
            }
            if (blockAt.m_60734_() == Blocks.f_50122_) {
                blockCriteria = true;
            }
            if (blockAt.m_60734_() == Blocks.f_50334_) {
                blockCriteria = true;
            }
            if (blockAt.m_60734_() == Alterlands3ModBlocks.ALTERSTONE) {
                blockCriteria = true;
            }
            return blockCriteria;
        }

        /**
         * Gives serialization the registered type through which this test's codec is found.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
