/*
 * Places patches of the solar large bush block during world generation, limited to the
 * alterlands_3:alterlands_dimension level. Like the other solar plants here, it extends the plain
 * random-patch feature, uses a single-block placer and starts its decorator from f_70689_. The
 * static block forms CONFIGURED_FEATURE from the single FEATURE instance. The placement override
 * screens out other dimensions before delegating.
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
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class SolarLargeBushFeature extends RandomPatchFeature {

    /**
     * The one shared instance; the cast recovers this class from setRegistryName's supertype
     * return.
     */
    public static final SolarLargeBushFeature FEATURE = (SolarLargeBushFeature) (new SolarLargeBushFeature())
        .setRegistryName("alterlands_3:solar_large_bush");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;

    static {
        // Same chain as the solar grass bush and tuft apart from the block and the final argument,
        // 10 here. FEATURE must be declared above this block because the chain reads it.
        CONFIGURED_FEATURE
            = FEATURE.m_65815_(
                    new RandomPatchConfiguration.GrassConfigurationBuilder(
                            new SimpleStateProvider(Alterlands3ModBlocks.SOLAR_LARGE_BUSH.m_49966_()),
                            SimpleBlockPlacer.f_67529_
                        )
                        .m_67991_(64)
                        .m_68003_()
                )
                .m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
                .m_64152_()
                .m_158241_(32)
                .m_64158_(10);
    }

    /**
     * Two of the three biome ids the solar grass features use, leaving out solar_plateaus. Set.of
     * throws on a duplicate or null.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
        new ResourceLocation("alterlands_3:solar_forest"),
        new ResourceLocation("alterlands_3:solar_plains")
    );

    public SolarLargeBushFeature() {
        // Passes RandomPatchConfiguration's f_67902_ to the random-patch base, matching the
        // override's context type.
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        // A key rebuilt on each call, checked by reference against the level's key.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
            dimensionCriteria = true;
        }
        // Any dimension other than that one returns false before the superclass runs, so no bush
        // is placed there.
        if (!dimensionCriteria) {
            return false;
        } else {
            return super.m_142674_(context);
        }
    }
}
