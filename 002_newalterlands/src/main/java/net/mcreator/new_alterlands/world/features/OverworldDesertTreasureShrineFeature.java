/*
 * Places the alterlands_3 desert_treasure_shrine structure template as a rare world-generation
 * feature in the three desert biomes named by GENERATE_BIOMES. FEATURE is the registered instance
 * and CONFIGURED_FEATURE binds it to an empty configuration. Each m_142674_ call checks the level
 * key, loads the template once, and rolls a 750-in-a-million chance. It then places the template
 * three blocks under the heightmap at one random column with a random mirror and rotation.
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

public class OverworldDesertTreasureShrineFeature extends Feature<NoneFeatureConfiguration> {
    public static final OverworldDesertTreasureShrineFeature FEATURE = (OverworldDesertTreasureShrineFeature) new OverworldDesertTreasureShrineFeature().setRegistryName("alterlands_3:overworld_desert_treasure_shrine");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert_hills"),
            new ResourceLocation("desert_lakes"), new ResourceLocation("desert"));
    /**
     * Filled lazily by m_142674_ and kept for later calls. A null result leaves it null, so the
     * next call looks it up again.
     */
    private StructureTemplate template = null;

    public OverworldDesertTreasureShrineFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * The level key check comes first, so other levels neither load the template nor consume
     * random numbers.
     */
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "desert_treasure_shrine"));
        if (this.template == null)
            return false;
        // Values 1 to 750 out of 1 to 1,000,000 pass, so a placement is attempted on 0.075% of
        // calls.
        if (context.m_159776_().nextInt(1000000) + 1 <= 750) {
            boolean anyPlaced = false;
            // The bound of 1 makes nextInt return 0, so count is always 1.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // Each coordinate lies 0 to 15 past the origin, inside a 16-block span.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                y--;
                // The base is three blocks under the heightmap value h after the earlier
                // decrement. For example, h = 80 gives y = 77.
                BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
                // The fixed order of draws (mirror, rotation, then the settings' random source)
                // ties each seed to one layout. Reordering them changes generated worlds.
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
            // anyPlaced is true only if the single placement call returned true.
            return anyPlaced;
        }
        return false;
    }
}
