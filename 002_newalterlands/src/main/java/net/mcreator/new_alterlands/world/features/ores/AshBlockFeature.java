/*
 * Scatters ash block patches through solar grass and solar dirt, limited to the alterlands
 * dimension. The static configuration uses a vein size of 16, a uniform height range between
 * anchors 60 and 80 and a final chained call given 8. During generation the place override checks
 * the dimension before the inherited ore placement runs, and that placement uses the nested rule
 * test to choose which blocks to replace. Two solar biome ids are published.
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

public class AshBlockFeature extends OreFeature {
    /**
     * This must stay above the static block so that FEATURE is initialized before the
     * configuration is built from it.
     */
    public static final AshBlockFeature FEATURE = (AshBlockFeature) new AshBlockFeature()
            .setRegistryName("alterlands_3:ash_block");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;

    static {
            // Uses a replacement state from the ash block with a vein size of 16. The narrow range
            // from anchor 60 to 80 keeps patches within a band twenty units tall.
            CONFIGURED_FEATURE =
                FEATURE.m_65815_(
                        new OreConfiguration(AshBlockFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.ASH_BLOCK.m_49966_(), 16)
                        ).m_158248_(
                                new RangeDecoratorConfiguration(UniformHeight.m_162034_(
                                        VerticalAnchor.m_158922_(60),
                                        VerticalAnchor.m_158922_(80)))
                ).m_64152_()
                .m_64158_(
                    8
                );
            }

    /**
     * Two biome ids in the mod namespace, kept in an immutable set.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:solar_forest"), new ResourceLocation("alterlands_3:solar_plains"));

    public AshBlockFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        // Accepts only the alterlands dimension key, comparing by identity.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
            dimensionCriteria = true;
        }

        // Outside that dimension the method reports false and places nothing.
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

    private static class AshBlockFeatureRuleTest extends RuleTest {
        static final AshBlockFeatureRuleTest INSTANCE = new AshBlockFeatureRuleTest();  
        static final Codec<AshBlockFeatureRuleTest> codec = Codec.unit(() -> {  
             return INSTANCE;
        });
        /**
         * The match type is registered under the ash block match name when this nested class is
         * initialized.
         */
        static final RuleTestType<AshBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:ash_block_match"),
                () -> codec);

        /**
         * Either solar block satisfies the test. For example, solar dirt fails the first check,
         * passes the second and returns true, while stone returns false.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Alterlands3ModBlocks.SOLAR_GRASS_BLOCK) {
                blockCriteria = true;
            }
            if (blockAt.m_60734_() == Alterlands3ModBlocks.SOLAR_DIRT) {
                blockCriteria = true;
            }
            return blockCriteria;
        }

        /**
         * Lets the codec machinery resolve this test through its registered type.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
