/*
 * Places patches of the small white tulip block while chunks generate, limited to the
 * alterlands_3:alterlands_dimension level. One FEATURE instance is made at class load and turned
 * into CONFIGURED_FEATURE by the static block, which adds the patch settings and decorators. When
 * generation calls the overridden placement method, it tests the dimension key. Only on a match
 * does it run the inherited flower placement.
 */
package net.mcreator.new_alterlands.world.features.plants;

import java.util.Set;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class SmallWhiteTulipsFeature extends DefaultFlowerFeature {

    /**
     * Holds the sole instance, cast back from the supertype that setRegistryName returns.
     */
    public static final SmallWhiteTulipsFeature FEATURE = (SmallWhiteTulipsFeature) (new SmallWhiteTulipsFeature()).setRegistryName("alterlands_3:small_white_tulips");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;

    static {
        // Matches the pink and red tulip chains except for the block and the final argument, 25
        // here against their 28. FEATURE must already be set, so this block stays after its
        // declaration.
        CONFIGURED_FEATURE
            = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Alterlands3ModBlocks.SMALL_WHITE_TULIPS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
                .m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
                .m_64152_()
                .m_158241_(32)
                .m_64158_(25);
    }

    /**
     * Immutable set with one biome id. A duplicate or null entry would make Set.of throw during
     * class initialization.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
        new ResourceLocation("alterlands_3:cortex_flower_plains")
    );

    public SmallWhiteTulipsFeature() {
        // Hands RandomPatchConfiguration's f_67902_ to the flower feature base, tying this feature
        // to that configuration type.
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        // Reference test against a key made from the level registry and the dimension's location
        // on every call.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
            dimensionCriteria = true;
        }
        // Outside that dimension the method returns false and places nothing. Inside it, the
        // result is whatever the superclass placement reports.
        if (!dimensionCriteria) {
            return false;
        } else {
            return super.m_142674_(context);
        }
    }
}
