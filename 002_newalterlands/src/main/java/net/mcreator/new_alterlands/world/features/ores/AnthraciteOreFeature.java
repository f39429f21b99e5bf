/*
 * Places anthracite ore veins into alterstone, and only inside the alterlands dimension. A static
 * configured feature is built when the class loads. It pairs an ore configuration, whose target is
 * the nested rule test, with a uniform height range between anchors 1 and 180, and ends with a
 * chained call given 16. At world generation the place override checks the dimension and then
 * hands off to the inherited ore placement, which asks the rule test about each candidate block. A
 * set of biome ids is published for other code to read.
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

public class AnthraciteOreFeature extends OreFeature {
    /**
     * This must be declared above the static block, because static initializers run in text order
     * and the block would otherwise read a null FEATURE. The cast narrows the entry returned by
     * the registry-name setter back to this class.
     */
    public static final AnthraciteOreFeature FEATURE = (AnthraciteOreFeature) new AnthraciteOreFeature()
            .setRegistryName("alterlands_3:anthracite_ore");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;

    static {
            // Uses a vein size of 12, with a state taken from the anthracite ore block as the
            // replacement. Reading the rule test's INSTANCE here initializes the nested class,
            // which registers its rule test type.
            CONFIGURED_FEATURE =
                FEATURE.m_65815_(
                        new OreConfiguration(AnthraciteOreFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.ANTHRACITE_ORE.m_49966_(), 12)
                        ).m_158248_(
                                new RangeDecoratorConfiguration(UniformHeight.m_162034_(
                                        VerticalAnchor.m_158922_(1),
                                        VerticalAnchor.m_158922_(180)))
                ).m_64152_()
                .m_64158_(
                    16
                );
            }

    /**
     * Holds twenty-seven biome ids in the mod's namespace. Set.of makes the set immutable and
     * throws during class loading if any id appears twice.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lumenous_voidlands"), new ResourceLocation("alterlands_3:solar_desert"),
            new ResourceLocation("alterlands_3:oblivion_forest"), new ResourceLocation("alterlands_3:void_stone_deposits"),
            new ResourceLocation("alterlands_3:cortex_desert"), new ResourceLocation("alterlands_3:alterstone_wastelands"),
            new ResourceLocation("alterlands_3:void_forest"), new ResourceLocation("alterlands_3:solar_plains"), new ResourceLocation("alterlands_3:alpha_stone_deposits"),
            new ResourceLocation("alterlands_3:cortexion_ocean"), new ResourceLocation("alterlands_3:void_plains"), new ResourceLocation("alterlands_3:cortex_plains"),
            new ResourceLocation("alterlands_3:lush_fields"), new ResourceLocation("alterlands_3:volcanic_crag"), new ResourceLocation("alterlands_3:delta_stone_deposits"),
            new ResourceLocation("alterlands_3:cortex_forest"), new ResourceLocation("alterlands_3:void_desert"), new ResourceLocation("alterlands_3:gamma_stone_deposits"),
            new ResourceLocation("alterlands_3:cortex_plateaus"), new ResourceLocation("alterlands_3:cortex_flower_plains"), new ResourceLocation("alterlands_3:solar_plateaus"),
            new ResourceLocation("alterlands_3:oblivion_plateaus"), new ResourceLocation("alterlands_3:frozen_mountains"), new ResourceLocation("alterlands_3:solar_forest"),
            new ResourceLocation("alterlands_3:solar_stone_deposits"), new ResourceLocation("alterlands_3:oblivion_plains"), new ResourceLocation("alterlands_3:blue_shroom_forest"));

    public AnthraciteOreFeature() {
        // Gives the parent the OreConfiguration codec constant, which it needs to decode this
        // feature's configuration.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        // This is an identity comparison, so it matches only when the key factory returns the same
        // shared key for this registry and name.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
            dimensionCriteria = true;
        }

        // Returning false reports that nothing was placed, so no vein is attempted in any other
        // dimension.
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

    /**
     * Decides which existing blocks a vein may replace; one shared instance serves every
     * placement.
     */
    private static class AnthraciteOreFeatureRuleTest extends RuleTest {
        static final AnthraciteOreFeatureRuleTest INSTANCE = new AnthraciteOreFeatureRuleTest();  
        /**
         * The test carries no data, so decoding always yields the shared INSTANCE. The lambda runs
         * lazily, so INSTANCE is already set when it is called.
         */
        static final Codec<AnthraciteOreFeatureRuleTest> codec = Codec.unit(() -> {  
             return INSTANCE;
        });
        /**
         * This type is registered under the anthracite match name during the nested class's
         * initialization.
         */
        static final RuleTestType<AnthraciteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:anthracite_ore_match"),
                () -> codec);

        /**
         * Ignores the random source and compares only the state's block, so every state of
         * alterstone matches and every other block gives false.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Alterlands3ModBlocks.ALTERSTONE) {
                blockCriteria = true;
            }
            return blockCriteria;
        }

        /**
         * Returning the registered type lets serialization find the codec for this test.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
