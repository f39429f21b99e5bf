/*
 * Generates patches of the solar grass tuft block, but only while generating the
 * alterlands_3:alterlands_dimension level. It shares the bush feature's setup: the plain
 * random-patch base, a single-block placer and the f_70689_ decorator. The static block builds
 * CONFIGURED_FEATURE from the one FEATURE instance. The overridden placement method checks the
 * dimension before handing off to the inherited placement.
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

public class SolarGrassTuftFeature extends RandomPatchFeature {

    /**
     * Sole instance, cast back from the supertype that setRegistryName returns.
     */
    public static final SolarGrassTuftFeature FEATURE = (SolarGrassTuftFeature) (new SolarGrassTuftFeature())
        .setRegistryName("alterlands_3:solar_grass_tuft");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;

    static {
        // Same chain as the solar grass bush except for the block and the final argument, 25 here
        // against 5 there. It relies on FEATURE having been assigned earlier in textual order.
        CONFIGURED_FEATURE
            = FEATURE.m_65815_(
                    new RandomPatchConfiguration.GrassConfigurationBuilder(
                            new SimpleStateProvider(Alterlands3ModBlocks.SOLAR_GRASS_TUFT.m_49966_()),
                            SimpleBlockPlacer.f_67529_
                        )
                        .m_67991_(64)
                        .m_68003_()
                )
                .m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
                .m_64152_()
                .m_158241_(32)
                .m_64158_(25);
    }

    /**
     * Three biome ids, matching the solar grass bush set. A repeated or null id would make Set.of
     * throw when the class loads.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
        new ResourceLocation("alterlands_3:solar_plateaus"),
        new ResourceLocation("alterlands_3:solar_forest"),
        new ResourceLocation("alterlands_3:solar_plains")
    );

    public SolarGrassTuftFeature() {
        // Gives the random-patch base RandomPatchConfiguration's f_67902_, the configuration type
        // the override receives.
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        // The comparison is by reference, against a key that is rebuilt on every placement call.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
            dimensionCriteria = true;
        }
        // Other dimensions get false and no blocks. The matching dimension returns whatever the
        // random-patch placement reports.
        if (!dimensionCriteria) {
            return false;
        } else {
            return super.m_142674_(context);
        }
    }
}
