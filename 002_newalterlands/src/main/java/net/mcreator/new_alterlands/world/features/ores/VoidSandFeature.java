/*
 * Places void sand in the alterlands_dimension level wherever the block being replaced is a void
 * grass block or void stone. The static block builds CONFIGURED_FEATURE from FEATURE, void sand's
 * default state and a private two-block rule test, and names the void_plains biome. The overridden
 * method returns false in every other dimension and otherwise lets OreFeature place the sand.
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

public class VoidSandFeature extends OreFeature {
    /**
     * Set before the static block runs, which relies on source order.
     */
    public static final VoidSandFeature FEATURE = (VoidSandFeature) new VoidSandFeature().setRegistryName("alterlands_3:void_sand");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
    public static final Set<ResourceLocation> GENERATE_BIOMES;

    public VoidSandFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        // Only the alterlands_dimension key turns the flag on; the comparison is by reference.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
            dimensionCriteria = true;
        }

        if (!dimensionCriteria) {
            return false;
        } else {
            return super.m_142674_(context);
        }
    }

    static {
        // Reading INSTANCE loads the nested rule test and registers its type. The ore
        // configuration takes 16, heights are uniform between anchors from 60 and 80, and 6 is
        // passed to the last call.
        CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(VoidSandFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.VOID_SAND.m_49966_(), 16)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(80)))).m_64152_().m_64158_(6);
        GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:void_plains"));
    }

    private static class VoidSandFeatureRuleTest extends RuleTest {
        static final VoidSandFeatureRuleTest INSTANCE = new VoidSandFeatureRuleTest();
        /**
         * Codec.unit stores nothing and always yields INSTANCE when decoding.
         */
        static final Codec<VoidSandFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });
        static final RuleTestType<VoidSandFeatureRuleTest> CUSTOM_MATCH;

        static {
            CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:void_sand_match"), () -> {
                return codec;
            });
        }

        /**
         * The flag starts false and each check can only set it, so the result is an OR of the two
         * blocks. A void grass block gives true, void stone gives true, and any other block gives
         * false. State properties and the Random argument do not matter.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Alterlands3ModBlocks.VOID_GRASS_BLOCK) {
                blockCriteria = true;
            }

            if (blockAt.m_60734_() == Alterlands3ModBlocks.VOID_STONE) {
                blockCriteria = true;
            }

            return blockCriteria;
        }

        /**
         * Returns the type registered in the static block above, which ties this test to
         * void_sand_match.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
