/*
 * On a 1500-in-a-million chance per call, places a saved structure template at a random depth
 * under one random column near the context position, only in the level whose key is
 * Level.f_46428_. The template is fetched by id on first use and cached on the shared static
 * FEATURE. Unlike the ocean shrine classes, the OCEAN_FLOOR_WG height only bounds a random draw:
 * for a floor height of 64 the anchor falls between y = 0 and y = 39.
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

public class OverworldSpawnerDungeonFeature extends Feature<NoneFeatureConfiguration> {

    public static final OverworldSpawnerDungeonFeature FEATURE = (OverworldSpawnerDungeonFeature) new OverworldSpawnerDungeonFeature().setRegistryName("alterlands_3:overworld_spawner_dungeon");
    /**
     * Needs FEATURE assigned first, which holds only while this line stays below it.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    /**
     * Null rather than a set of ids; no code in this class reads it.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public OverworldSpawnerDungeonFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Cached on the FEATURE instance; a failed lookup is retried on the next call.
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
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "spawner_dungeon"));
        }

        if (template == null) return false;

        // Draws 1..1500 of 1..1000000 pass, a 0.15% chance.
        if (context.m_159776_().nextInt(1000000) + 1 <= 1500) {
            boolean anyPlaced = false;
            int chunkRange = 1;
            // nextInt(1) is always 0, so exactly one attempt is made.
            int count = context.m_159776_().nextInt(chunkRange) + 1;

            for (int a = 0; a < count; a++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);

                // Math.max keeps the bound at least 1, so a height of 0 or below gives y = 24; for
                // a height of 64 the draw is 0..63, so a draw of 10 gives 14 and a draw of 50
                // gives 26, and y never drops below 0.
                y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
                BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
                // Arguments evaluate left to right, so the mirror is drawn, then the rotation, and
                // then the random object is passed on; changing that order changes where and how
                // placements land for a given random sequence.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                    anyPlaced = true;
                }
            }

            return anyPlaced;
        }

        return false;
    }
}
