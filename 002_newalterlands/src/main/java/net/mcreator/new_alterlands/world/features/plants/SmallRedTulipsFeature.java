/*
 * Generates patches of the small red tulip block, restricted to the level keyed
 * alterlands_3:alterlands_dimension. Class loading first creates one FEATURE instance. The static
 * block then builds CONFIGURED_FEATURE from it with a patch configuration and a decorator chain.
 * During generation the overridden placement method rejects every other dimension and otherwise
 * defers to the flower feature's placement.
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

public class SmallRedTulipsFeature extends DefaultFlowerFeature {

    /**
     * The cast is needed because setRegistryName hands back a supertype. This one object is the
     * feature that CONFIGURED_FEATURE wraps.
     */
    public static final SmallRedTulipsFeature FEATURE = (SmallRedTulipsFeature) (new SmallRedTulipsFeature()).setRegistryName("alterlands_3:small_red_tulips");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;

    static {
        // Same chain as the pink tulip feature apart from the block, including the final argument
        // 28. Reading FEATURE here works only because its declaration comes earlier in the class.
        CONFIGURED_FEATURE
            = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Alterlands3ModBlocks.SMALL_RED_TULIPS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
                .m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
                .m_64152_()
                .m_158241_(32)
                .m_64158_(28);
    }

    /**
     * One namespaced biome id. Set.of rejects duplicates and nulls with an exception when the
     * class loads.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
        new ResourceLocation("alterlands_3:cortex_flower_plains")
    );

    public SmallRedTulipsFeature() {
        // The superclass receives RandomPatchConfiguration's f_67902_, which matches the
        // configuration type the placement method is given.
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        // The key is built anew on each placement attempt and tested with ==, that is, by
        // reference.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
            dimensionCriteria = true;
        }
        // Returning false here means nothing was placed for this context. Otherwise the
        // superclass's own result is passed through unchanged.
        if (!dimensionCriteria) {
            return false;
        } else {
            return super.m_142674_(context);
        }
    }
}
