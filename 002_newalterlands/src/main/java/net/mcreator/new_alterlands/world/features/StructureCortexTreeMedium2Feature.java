/*
 * Places the structure template cortex_tree.medium2 at a random column within 16 blocks of the
 * placement origin, and only in the alterlands_dimension level on about 0.1% of calls. Loading the
 * class makes one FEATURE instance and then derives CONFIGURED_FEATURE from it. That instance
 * caches the looked-up template in a field for every later call. Each call checks the dimension,
 * loads the template, rolls for density, chooses a column and invokes the template, returning true
 * only on a reported success.
 */
package net.mcreator.new_alterlands.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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

public class StructureCortexTreeMedium2Feature extends Feature<NoneFeatureConfiguration> {
    /**
     * Cast back to this class, since the chained setRegistryName call returns a more general type.
     */
    public static final StructureCortexTreeMedium2Feature FEATURE = (StructureCortexTreeMedium2Feature) new StructureCortexTreeMedium2Feature()
            .setRegistryName("alterlands_3:structure_cortex_tree_medium_2");
    /**
     * Depends on FEATURE being set first, which holds only while this stays below it in the text.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(FeatureConfiguration.f_67737_);
    /**
     * Set.of gives an unmodifiable set and rejects duplicates by throwing at class initialization.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set
            .of(new ResourceLocation("alterlands_3:cortex_flower_plains"),
                    new ResourceLocation("alterlands_3:cortex_plains"));
    /**
     * A null value means no successful lookup yet, so the lookup runs again on the next call
     * inside the dimension.
     */
    private StructureTemplate template = null;

    public StructureCortexTreeMedium2Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_()
                .m_46472_();
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
                new ResourceLocation("alterlands_3:alterlands_dimension")))
            dimensionCriteria = true;
        // The early return means other levels never trigger the template lookup.
        if (!dimensionCriteria)
            return false;
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("alterlands_3", "cortex_tree.medium2"));
        if (this.template == null)
            return false;
        //Density is 1000
        if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
            // The roll passes for 1000 of the 1000000 equally likely values, so about one call in
            // a thousand gets here.
            boolean anyPlaced = false;
            // count is always 1, because nextInt(1) returns only 0.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // Each coordinate gets an offset from 0 to 15, so the column stays within 16
                // blocks of the origin on x and z.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG,
                        i, k);
                // With y + 0 below, spawnTo sits one block under the heightmap value, for example
                // 63 for a value of 64.
                y--;
                // The random draws run in a fixed order (density, count, i, k, mirror, rotation),
                // and a given seed reproduces placements only while that order holds.
                BlockPos spawnTo = new BlockPos(i + 0, y + 0, k + 0);
                // Mirror and rotation are drawn from all their values. Flag 2 sends the block
                // changes to clients.
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings()
                                .m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
                                .m_74390_(context.m_159776_())
                                .m_74383_(BlockIgnoreProcessor.f_74046_)
                                .m_74392_(false),
                        context.m_159776_(), 2))
                    anyPlaced = true;
            }
            // Holds the success result of the one template call.
            return anyPlaced;
        }
        // Reached when the density roll fails.
        return false;
    }
}
