/*
 * Places patches of the small pink tulip block during world generation, but only in the level
 * whose key is alterlands_3:alterlands_dimension. The static block wraps the one shared FEATURE
 * instance in a patch configuration and a decorator chain to form CONFIGURED_FEATURE. At
 * generation time the overridden placement method checks the dimension first. It hands the context
 * to the flower feature's own placement only when the dimension matches.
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

public class SmallPinkTulipsFeature extends DefaultFlowerFeature {

    /**
     * Single shared instance. The cast turns the value that setRegistryName returns back into this
     * subclass type so the static block can build on it.
     */
    public static final SmallPinkTulipsFeature FEATURE = (SmallPinkTulipsFeature) (new SmallPinkTulipsFeature()).setRegistryName("alterlands_3:small_pink_tulips");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;

    static {
        // Must stay below FEATURE's declaration: Java initializes statics in textual order and
        // this chain reads FEATURE. Each patch uses the tulip block's default state.
        CONFIGURED_FEATURE
            = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Alterlands3ModBlocks.SMALL_PINK_TULIPS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
                .m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
                .m_64152_()
                .m_158241_(32)
                .m_64158_(28);
    }

    /**
     * Set.of makes this set immutable and throws at class load if an entry is null or listed
     * twice.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
        new ResourceLocation("alterlands_3:cortex_flower_plains")
    );

    public SmallPinkTulipsFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The dimension is read from the Level that this WorldGenLevel returns, not from the
        // context directly.
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        // Compares the level's key by reference with a key rebuilt here from the registry and
        // location on every call.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
            dimensionCriteria = true;
        }
        // Any other dimension returns false before the superclass runs, so nothing is placed
        // there.
        if (!dimensionCriteria) {
            return false;
        } else {
            return super.m_142674_(context);
        }
    }
}
