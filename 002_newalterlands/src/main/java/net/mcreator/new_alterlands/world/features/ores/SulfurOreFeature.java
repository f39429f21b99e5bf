/*
 * Generates sulfur ore in the alterlands_dimension level, replacing only alterstone. The static
 * block combines FEATURE, the ore's default state and a private rule test into CONFIGURED_FEATURE,
 * and lists seven biome ids in GENERATE_BIOMES. Each call of the overridden method compares the
 * level's dimension key with the alterlands_dimension key and lets OreFeature place the ore only
 * on a match.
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

public class SulfurOreFeature extends OreFeature {
    /**
     * Must come before the static block, which uses it; Java runs static initializers from top to
     * bottom.
     */
    public static final SulfurOreFeature FEATURE = (SulfurOreFeature) new SulfurOreFeature().setRegistryName("alterlands_3:sulfur_ore");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
    public static final Set<ResourceLocation> GENERATE_BIOMES;

    public SulfurOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        // The key is obtained from ResourceKey's factory on each call and compared by reference
        // with the level's key.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
            dimensionCriteria = true;
        }

        // Outside that dimension the method returns false without placing anything.
        if (!dimensionCriteria) {
            return false;
        } else {
            return super.m_142674_(context);
        }
    }

    static {
        // Reading the rule test's INSTANCE here loads the nested class and registers its type
        // first. The ore configuration takes 8, heights run uniformly between anchors from 20 and
        // 72, and 2 goes to the last call.
        CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(SulfurOreFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.SULFUR_ORE.m_49966_(), 8)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(72)))).m_64152_().m_64158_(2);
        // Set.of keeps the seven ids immutable and fails at class load on a duplicate.
        GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:solar_plateaus"), new ResourceLocation("alterlands_3:solar_desert"), new ResourceLocation("alterlands_3:solar_forest"), new ResourceLocation("alterlands_3:solar_stone_deposits"), new ResourceLocation("alterlands_3:volcanic_crag"), new ResourceLocation("alterlands_3:magmatic_crag_fields"), new ResourceLocation("alterlands_3:solar_plains"));
    }

    private static class SulfurOreFeatureRuleTest extends RuleTest {
        static final SulfurOreFeatureRuleTest INSTANCE = new SulfurOreFeatureRuleTest();
        static final Codec<SulfurOreFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });
        static final RuleTestType<SulfurOreFeatureRuleTest> CUSTOM_MATCH;

        static {
            CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:sulfur_ore_match"), () -> {
                return codec;
            });
        }

        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            // Any state of alterstone qualifies, since only the block is compared. Alterstone
            // gives true and anything else gives false, and the Random has no effect.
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
