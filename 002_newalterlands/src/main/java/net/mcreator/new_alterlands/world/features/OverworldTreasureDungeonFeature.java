/*
 * Places a saved structure template underground at a random column of the 16 by 16 columns
 * starting at the context position, on a 1000-in-a-million chance per call, only when the level
 * key equals Level.f_46428_. Calls share the static FEATURE, whose template field holds the first
 * successful lookup. The depth is random: the OCEAN_FLOOR_WG height only sets the range of a draw
 * that is shifted by 24 and made non-negative, and mirror and rotation are drawn just before
 * placing.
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

public class OverworldTreasureDungeonFeature extends Feature<NoneFeatureConfiguration> {

    public static final OverworldTreasureDungeonFeature FEATURE = (OverworldTreasureDungeonFeature) new OverworldTreasureDungeonFeature().setRegistryName("alterlands_3:overworld_treasure_dungeon");
    /**
     * Static initialisers run top to bottom, so this must follow FEATURE or it would call a method
     * on null.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    /**
     * Left null; nothing in this class reads it.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public OverworldTreasureDungeonFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Loaded on the first call past the level check; a failed lookup leaves it null, so the next
     * call looks again.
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
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "treasure_dungeon"));
        }

        if (template == null) return false;

        // A 0.1% chance: draws 1..1000 out of 1..1000000 pass.
        if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
            boolean anyPlaced = false;
            int chunkRange = 1;
            // A bound of 1 makes nextInt return 0, so count is 1.
            int count = context.m_159776_().nextInt(chunkRange) + 1;

            for (int a = 0; a < count; a++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);

                // A height of 30 gives a draw of 0..29, where a draw of 0 yields 24 and a draw of
                // 29 yields 5; a height of 1 or less always yields 24.
                y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
                BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
                // Changing the draw order changes the layout for a given random sequence.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                    anyPlaced = true;
                }
            }

            // True only if the single placement call succeeded.
            return anyPlaced;
        }

        return false;
    }
}
