/*
 * Places patches of the solar grass bush block during world generation, gated to the
 * alterlands_3:alterlands_dimension level. It extends the plain random-patch feature with a
 * single-block placer. The static block turns the lone FEATURE instance into CONFIGURED_FEATURE.
 * Every placement call goes through the overridden method, which tests the dimension and only then
 * runs the inherited random-patch placement.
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

public class SolarGrassBushFeature extends RandomPatchFeature {

    /**
     * The single feature object. The cast narrows setRegistryName's supertype result back to this
     * class.
     */
    public static final SolarGrassBushFeature FEATURE = (SolarGrassBushFeature) (new SolarGrassBushFeature())
        .setRegistryName("alterlands_3:solar_grass_bush");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;

    static {
        // Unlike the tulip, fungus and stalagmite chains, the decorator here starts from
        // FeatureDecorator.f_70689_ rather than f_70688_. The final argument is 5. FEATURE is
        // read, so this block must stay below its declaration.
        CONFIGURED_FEATURE
            = FEATURE.m_65815_(
                    new RandomPatchConfiguration.GrassConfigurationBuilder(
                            new SimpleStateProvider(Alterlands3ModBlocks.SOLAR_GRASS_BUSH.m_49966_()),
                            SimpleBlockPlacer.f_67529_
                        )
                        .m_67991_(64)
                        .m_68003_()
                )
                .m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
                .m_64152_()
                .m_158241_(32)
                .m_64158_(5);
    }

    /**
     * Three biome ids, the same three the solar grass tuft feature lists. Set.of rejects
     * duplicates and nulls at class load.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
        new ResourceLocation("alterlands_3:solar_plateaus"),
        new ResourceLocation("alterlands_3:solar_forest"),
        new ResourceLocation("alterlands_3:solar_plains")
    );

    public SolarGrassBushFeature() {
        // Supplies RandomPatchConfiguration's f_67902_ to the base class, matching the placement
        // context type.
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        // Reference comparison with a key freshly built from the level registry and the dimension
        // location.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
            dimensionCriteria = true;
        }
        // A false result means no bush was placed for this context. A match returns the
        // superclass's own result unchanged.
        if (!dimensionCriteria) {
            return false;
        } else {
            return super.m_142674_(context);
        }
    }
}
