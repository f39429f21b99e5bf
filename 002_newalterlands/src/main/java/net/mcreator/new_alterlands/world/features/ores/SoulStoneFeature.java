/*
 * Spreads soul stone through the level whose key is Level.f_46429_, replacing only blocks equal to
 * Blocks.f_50135_. The static block builds CONFIGURED_FEATURE from FEATURE, soul stone's default
 * state and a private rule test, and names a single biome. The overridden method rejects every
 * other dimension before OreFeature runs, and the rule test then filters each target block.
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

public class SoulStoneFeature extends OreFeature {
    /**
     * Initialized before the static block in source order, which that block relies on.
     */
    public static final SoulStoneFeature FEATURE = (SoulStoneFeature) new SoulStoneFeature().setRegistryName("alterlands_3:soul_stone");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
    public static final Set<ResourceLocation> GENERATE_BIOMES;

    public SoulStoneFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        // Identity comparison with a constant key; no other dimension sets the flag.
        if (dimensionType == Level.f_46429_) {
            dimensionCriteria = true;
        }

        // Returning false here bypasses OreFeature entirely, so no block is touched.
        if (!dimensionCriteria) {
            return false;
        } else {
            return super.m_142674_(context);
        }
    }

    static {
        // The ore configuration gets 30, heights are uniform between anchors made from 0 and 80,
        // and 20 goes to the final call. Evaluating the rule test's INSTANCE also loads the nested
        // class and registers its type.
        CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(SoulStoneFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.SOUL_STONE.m_49966_(), 30)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80)))).m_64152_().m_64158_(20);
        // Unqualified, so it resolves to minecraft:soul_sand_valley; Set.of also rejects duplicate
        // ids at class load.
        GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));
    }

    private static class SoulStoneFeatureRuleTest extends RuleTest {
        static final SoulStoneFeatureRuleTest INSTANCE = new SoulStoneFeatureRuleTest();
        /**
         * A unit codec: no fields are written, and decoding always returns INSTANCE.
         */
        static final Codec<SoulStoneFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });
        static final RuleTestType<SoulStoneFeatureRuleTest> CUSTOM_MATCH;

        static {
            CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:soul_stone_match"), () -> {
                return codec;
            });
        }

        /**
         * True only when the block itself is Blocks.f_50135_, whatever its state properties; the
         * Random argument plays no part.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Blocks.f_50135_) {
                blockCriteria = true;
            }

            return blockCriteria;
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
