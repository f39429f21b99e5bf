/*
 * Generates patches of the solar giant stalagmite block in the alterlands_3:alterlands_dimension
 * level only. Unlike the flower-based features, it extends the plain random-patch feature and
 * places through DoublePlantPlacer. The static block configures the one FEATURE instance into
 * CONFIGURED_FEATURE. The overridden placement method checks the dimension key and passes the
 * context on to the random-patch placement only when it matches.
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
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class SolarGiantStalagmiteFeature extends RandomPatchFeature {

    /**
     * Shared instance; the cast restores this subclass type on the value setRegistryName returns.
     */
    public static final SolarGiantStalagmiteFeature FEATURE = (SolarGiantStalagmiteFeature) (new SolarGiantStalagmiteFeature())
        .setRegistryName("alterlands_3:solar_giant_stalagmite");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;

    static {
        // Differs from the single-block patches by using DoublePlantPlacer and an extra m_67995_()
        // step before m_68003_(). The final argument is 6. Because it reads FEATURE, this block
        // has to follow that field's declaration.
        CONFIGURED_FEATURE
            = FEATURE.m_65815_(
                    new RandomPatchConfiguration.GrassConfigurationBuilder(
                            new SimpleStateProvider(Alterlands3ModBlocks.SOLAR_GIANT_STALAGMITE.m_49966_()),
                            DoublePlantPlacer.f_67518_
                        )
                        .m_67991_(64)
                        .m_67995_()
                        .m_68003_()
                )
                .m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
                .m_64152_()
                .m_158241_(32)
                .m_64158_(6);
    }

    /**
     * Two biome ids, one of which, volcanic_crag, also appears in the smoke fungus set. Set.of
     * throws on a duplicate or null entry.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
        new ResourceLocation("alterlands_3:solar_stone_deposits"),
        new ResourceLocation("alterlands_3:volcanic_crag")
    );

    public SolarGiantStalagmiteFeature() {
        // Gives the random-patch base RandomPatchConfiguration's f_67902_, consistent with the
        // configuration type the placement method is typed on.
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        // The key is built again on each call and compared by reference with the level's own key.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
            dimensionCriteria = true;
        }
        // Any other dimension returns false before the random-patch placement runs, so nothing is
        // placed.
        if (!dimensionCriteria) {
            return false;
        } else {
            return super.m_142674_(context);
        }
    }
}
