/*
 * Tries, on 750 chances in a million per call, to place a structure template at one randomly
 * chosen column among the 16 by 16 columns starting at the context position, and returns whether
 * it succeeded. Calls go through the single static FEATURE, whose template field caches the
 * lookup. Any level whose key is not Level.f_46428_ is rejected first; then the template is
 * loaded, the chance rolled, and the template placed two blocks under the OCEAN_FLOOR_WG height
 * with a random mirror and rotation.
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

public class OverworldOceanTreasureShrineT1Feature extends Feature<NoneFeatureConfiguration> {

    public static final OverworldOceanTreasureShrineT1Feature FEATURE = (OverworldOceanTreasureShrineT1Feature) new OverworldOceanTreasureShrineT1Feature().setRegistryName("alterlands_3:overworld_ocean_treasure_shrine_t_1");
    /**
     * Built from FEATURE, so it has to come after FEATURE in static initialisation order.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), new ResourceLocation("deep_cold_ocean"), new ResourceLocation("ocean"), new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"));

    public OverworldOceanTreasureShrineT1Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Null until loaded; it stays null after a failed lookup, so each later call retries it.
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
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "overworld_shrine.ocean_treasure_shrine_type1"));
        }

        if (template == null) return false;

        // Passes for draws 1..750 out of 1..1000000, a 0.075% chance.
        if (context.m_159776_().nextInt(1000000) + 1 <= 750) {
            boolean anyPlaced = false;
            int chunkRange = 1;
            // With a bound of 1, nextInt returns 0, so exactly one placement is tried.
            int count = context.m_159776_().nextInt(chunkRange) + 1;

            for (int a = 0; a < count; a++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);

                y -= 1;
                BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
                // Java evaluates these arguments left to right, so the mirror index is drawn
                // before the rotation index, and both before the random object is handed on.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                    anyPlaced = true;
                }
            }

            // False when the single placement fails; a failed chance roll also ends in false
            // below.
            return anyPlaced;
        }

        return false;
    }
}
