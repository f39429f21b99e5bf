/*
 * Each call may place a saved structure template at one column picked at random from the 16 by 16
 * columns starting at the context position, with a 750-in-a-million chance. The template is looked
 * up by id on the first call in the Level.f_46428_ level and kept in an instance field of the
 * shared static FEATURE. The vertical anchor comes from the OCEAN_FLOOR_WG heightmap, mirror and
 * rotation are drawn at random, and the result is true only when the placement call reports
 * success.
 */
package net.mcreator.new_alterlands.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OverworldOceanTreasureShrineT2Feature extends Feature<NoneFeatureConfiguration> {

    public static final OverworldOceanTreasureShrineT2Feature FEATURE = (OverworldOceanTreasureShrineT2Feature) new OverworldOceanTreasureShrineT2Feature().setRegistryName("alterlands_3:overworld_ocean_treasure_shrine_t_2");
    /**
     * Relies on FEATURE already being assigned, which static initialisation order guarantees only
     * while this line stays below it.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    /**
     * The same six default-namespace ids as the other ocean shrine classes; this class itself
     * never reads them.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), new ResourceLocation("deep_cold_ocean"), new ResourceLocation("ocean"), new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"));

    public OverworldOceanTreasureShrineT2Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Shared by every call through FEATURE; a null lookup result is not cached, so lookups repeat
     * until one succeeds.
     */
    private StructureTemplate template = null;

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {

        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;

        if (dimensionCriteria == false)
            return false;

        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "overworld_shrine.ocean_treasure_shrine_type2"));
        }

        if (template == null) return false;

        // About 1 call in 1333 passes: 750 of the 1000000 equally likely draws.
        if (context.m_159776_().nextInt(1000000) + 1 <= 750) {
            boolean anyPlaced = false;
            int chunkRange = 1;
            // Always 1, because nextInt(1) can only return 0.
            int count = context.m_159776_().nextInt(chunkRange) + 1;

            for (int a = 0; a < count; a++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);

                // The anchor ends two below the heightmap value, so a height of 55 gives y = 53.
                y -= 1;
                BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
                // The draw order on the shared random fixes which layout a sequence yields.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                    anyPlaced = true;
                }
            }

            // Stays false if m_74536_ returns false for the one attempt.
            return anyPlaced;
        }

        return false;
    }
}
