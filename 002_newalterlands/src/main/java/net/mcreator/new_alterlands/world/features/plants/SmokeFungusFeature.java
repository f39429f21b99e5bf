/*
 * Scatters patches of the smoke fungus block during world generation, and only inside the level
 * keyed alterlands_3:alterlands_dimension. It keeps the flower feature base used by the tulip
 * features. The static block turns the single FEATURE instance into CONFIGURED_FEATURE. The
 * overridden placement method gates every call on the dimension before delegating to the inherited
 * placement.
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

public class SmokeFungusFeature extends DefaultFlowerFeature {

    /**
     * The only instance of this feature. It is cast to the subclass because setRegistryName
     * returns a supertype.
     */
    public static final SmokeFungusFeature FEATURE = (SmokeFungusFeature) (new SmokeFungusFeature()).setRegistryName("alterlands_3:smoke_fungus");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;

    static {
        // Differs from the tulip chains only in the block and the final argument, 3 here. It
        // depends on FEATURE being initialized first, which textual order guarantees.
        CONFIGURED_FEATURE
            = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Alterlands3ModBlocks.SMOKE_FUNGUS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
                .m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
                .m_64152_()
                .m_158241_(32)
                .m_64158_(3);
    }

    /**
     * Two biome ids. Set.of would throw at class load if the same id were listed twice.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
        new ResourceLocation("alterlands_3:volcanic_crag"),
        new ResourceLocation("alterlands_3:magmatic_crag_fields")
    );

    public SmokeFungusFeature() {
        // Passes RandomPatchConfiguration's f_67902_ to the flower feature base, matching the
        // context type the override receives.
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        // The key on the right is rebuilt each call and compared with the level's key by
        // reference.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
            dimensionCriteria = true;
        }
        // For any other dimension the method reports false without calling the superclass, so no
        // fungus is placed.
        if (!dimensionCriteria) {
            return false;
        } else {
            return super.m_142674_(context);
        }
    }
}
