/*
 * Places valix gem ore inside the alterlands_dimension level, replacing only alterstone. FEATURE,
 * CONFIGURED_FEATURE and GENERATE_BIOMES are filled during class loading. The configured feature
 * combines FEATURE, the gem ore's default state and a private rule test. The override rejects any
 * level whose dimension key differs, then defers to OreFeature, whose target checks go through
 * that rule test.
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

public class ValixGemOreFeature extends OreFeature {
    /**
     * Its initializer runs before the static block below, so that block sees a non-null value.
     */
    public static final ValixGemOreFeature FEATURE = (ValixGemOreFeature) new ValixGemOreFeature().setRegistryName("alterlands_3:valix_gem_ore");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
    public static final Set<ResourceLocation> GENERATE_BIOMES;

    public ValixGemOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        // Reference comparison of the level's key with the key the factory returns for
        // alterlands_dimension.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
            dimensionCriteria = true;
        }

        if (!dimensionCriteria) {
            return false;
        } else {
            // Reached only on a dimension match; the return value is OreFeature's.
            return super.m_142674_(context);
        }
    }

    static {
        // The ore configuration gets 1, heights lie uniformly between anchors made from 1 and 40,
        // and 8 is passed to the last call. Referencing INSTANCE first triggers the nested class's
        // own static setup.
        CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(ValixGemOreFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.VALIX_GEM_ORE.m_49966_(), 1)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(40)))).m_64152_().m_64158_(8);
        // Two biome ids in an immutable set; a repeated id would throw when the class loads.
        GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortexion_ocean"), new ResourceLocation("alterlands_3:lost_valley"));
    }

    private static class ValixGemOreFeatureRuleTest extends RuleTest {
        static final ValixGemOreFeatureRuleTest INSTANCE = new ValixGemOreFeatureRuleTest();
        static final Codec<ValixGemOreFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });
        static final RuleTestType<ValixGemOreFeatureRuleTest> CUSTOM_MATCH;

        static {
            // Registers this type under valix_gem_ore_match once, when the nested class loads; the
            // supplier hands back the unit codec.
            CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:valix_gem_ore_match"), () -> {
                return codec;
            });
        }

        /**
         * Passes any alterstone state and nothing else; the Random argument does not change the
         * outcome.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Alterlands3ModBlocks.ALTERSTONE) {
                blockCriteria = true;
            }

            return blockCriteria;
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
