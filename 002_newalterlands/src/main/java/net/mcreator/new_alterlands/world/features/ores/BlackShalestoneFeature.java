/*
 * Places black shalestone veins into alterstone inside the alterlands dimension. It follows the
 * same pattern as the other ore features in this package: a static configured feature with a vein
 * size of 26, a uniform height range between anchors 0 and 100 and a final chained call given 16,
 * a place override that filters by dimension, and a nested rule test that limits replacement to
 * alterstone. Unlike the biome sets in the other ore features here, this class's biome field is
 * null.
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

public class BlackShalestoneFeature extends OreFeature {
    /**
     * Declared ahead of the static block, which reads it; reversing the two would leave FEATURE
     * null during configuration.
     */
    public static final BlackShalestoneFeature FEATURE = (BlackShalestoneFeature) new BlackShalestoneFeature()
            .setRegistryName("alterlands_3:black_shalestone");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;

    static {
            // Uses a vein size of 26, the largest in this package, with the range starting at
            // anchor 0 rather than 1.
            CONFIGURED_FEATURE =
                FEATURE.m_65815_(
                        new OreConfiguration(BlackShalestoneFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.BLACK_SHALESTONE.m_49966_(), 26)
                        ).m_158248_(
                                new RangeDecoratorConfiguration(UniformHeight.m_162034_(
                                        VerticalAnchor.m_158922_(0),
                                        VerticalAnchor.m_158922_(100)))
                ).m_64152_()
                .m_64158_(
                    16
                );
            }

    /**
     * Holds null instead of a set, so any code that reads this field must check for null before
     * using it.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public BlackShalestoneFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        // The identity test against the alterlands key is the only way the flag becomes true.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
            dimensionCriteria = true;
        }

        // Placement is skipped and false is returned for every other dimension.
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

    private static class BlackShalestoneFeatureRuleTest extends RuleTest {
        static final BlackShalestoneFeatureRuleTest INSTANCE = new BlackShalestoneFeatureRuleTest();  
        static final Codec<BlackShalestoneFeatureRuleTest> codec = Codec.unit(() -> {  
             return INSTANCE;
        });
        /**
         * Registered under the black shalestone match name as the nested class initializes.
         */
        static final RuleTestType<BlackShalestoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:black_shalestone_match"),
                () -> codec);

        /**
         * Only alterstone passes this test; the random argument is not read.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Alterlands3ModBlocks.ALTERSTONE) {
                blockCriteria = true;
            }
            return blockCriteria;
        }

        /**
         * Returns the registered type that ties this test to its codec.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
