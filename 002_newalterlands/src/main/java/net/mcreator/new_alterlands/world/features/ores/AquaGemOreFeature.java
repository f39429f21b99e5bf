/*
 * Places aqua gem ore veins into four vanilla block types, only in the dimension whose key equals
 * the vanilla Level constant. The static configuration uses a small vein size of 2 and a uniform
 * height range between anchors 1 and 40, and ends with a chained call given 3. The place override
 * rejects every other dimension before the inherited ore placement runs. That placement then
 * consults the nested rule test for each candidate block. Eight ocean biome ids are published
 * alongside.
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

public class AquaGemOreFeature extends OreFeature {
    /**
     * Declared before the static block so that FEATURE is already set when the block chains calls
     * on it.
     */
    public static final AquaGemOreFeature FEATURE = (AquaGemOreFeature) new AquaGemOreFeature()
            .setRegistryName("alterlands_3:aqua_gem_ore");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;

    static {
            // A vein size of 2 with the aqua gem ore block's state. Touching INSTANCE here
            // triggers registration of the nested rule test type.
            CONFIGURED_FEATURE =
                FEATURE.m_65815_(
                        new OreConfiguration(AquaGemOreFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.AQUA_GEM_ORE.m_49966_(), 2)
                        ).m_158248_(
                                new RangeDecoratorConfiguration(UniformHeight.m_162034_(
                                        VerticalAnchor.m_158922_(1),
                                        VerticalAnchor.m_158922_(40)))
                ).m_64152_()
                .m_64158_(
                    3
                );
            }

    /**
     * These ids have no namespace, so ResourceLocation gives each one the default minecraft
     * namespace.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), new ResourceLocation("deep_cold_ocean"), new ResourceLocation("warm_ocean"),
            new ResourceLocation("deep_warm_ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("deep_lukewarm_ocean"),
            new ResourceLocation("cold_ocean"), new ResourceLocation("deep_frozen_ocean"));

    public AquaGemOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        // The single accepted dimension is the vanilla Level key constant, compared by identity.
        if (dimensionType == Level.f_46428_) {
            dimensionCriteria = true;
        }

        // A false result means no ore was placed for this attempt.
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

    /**
     * The shared matcher for replaceable blocks; because it holds no state, one instance is
     * enough.
     */
    private static class AquaGemOreFeatureRuleTest extends RuleTest {
        static final AquaGemOreFeatureRuleTest INSTANCE = new AquaGemOreFeatureRuleTest();  
        static final Codec<AquaGemOreFeatureRuleTest> codec = Codec.unit(() -> {  
             return INSTANCE;
        });
        /**
         * Registered under the aqua gem match name when the nested class initializes.
         */
        static final RuleTestType<AquaGemOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:aqua_gem_ore_match"),
                () -> codec);

        /**
         * Each check runs even after an earlier one has matched, so the result is true when the
         * block is any of the four listed, and false otherwise. The random source plays no part.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Blocks.f_50069_) {
                blockCriteria = true;
            }
            if (blockAt.m_60734_() == Blocks.f_50228_) {
                blockCriteria = true;
            }
            if (blockAt.m_60734_() == Blocks.f_50334_) {
                blockCriteria = true;
            }
            if (blockAt.m_60734_() == Blocks.f_50122_) {
                blockCriteria = true;
            }
            return blockCriteria;
        }

        /**
         * Serialization uses this to look up the codec of this test.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
