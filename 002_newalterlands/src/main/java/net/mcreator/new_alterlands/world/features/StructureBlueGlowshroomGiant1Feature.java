/*
 * Places one saved structure template during world generation, only in the alterlands_dimension
 * level. A call filters by dimension, loads and caches the template, and proceeds only on a
 * 2,500-in-1,000,000 roll. When the roll passes, it takes a random column within offsets 0 to 15
 * of the origin. The template goes two blocks beneath the OCEAN_FLOOR_WG height, with random
 * mirror and rotation. The static block builds the configured feature from FEATURE and sets two
 * biome ids.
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

public class StructureBlueGlowshroomGiant1Feature extends Feature<NoneFeatureConfiguration> {
    /**
     * Shared instance; it is assigned before the static block reads it.
     */
    public static final StructureBlueGlowshroomGiant1Feature FEATURE = (StructureBlueGlowshroomGiant1Feature)(Object)new StructureBlueGlowshroomGiant1Feature().setRegistryName("alterlands_3:structure_blue_glowshroom_giant_1");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
    public static final Set<ResourceLocation> GENERATE_BIOMES;
    /**
     * Kept after the first successful lookup and reused on later calls.
     */
    private StructureTemplate template = null;

    public StructureBlueGlowshroomGiant1Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        // With the j-- below, this puts the base two blocks under the reported height.
        int yOffset = -1;
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // In any other level the method returns false before loading the template or drawing
        // random numbers.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        if (this.template == null)
            this.template=context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "blue_glowshrooms.giant1"));
        // A null lookup is not cached, so later calls repeat the lookup.
        if (this.template == null)
            return false;
        // The roll passes for 2,500 of 1,000,000 values, a 0.25% chance per call.
        if (!(context.m_159776_().nextInt(1000000) + 1 <= 2500))
            return false;
        boolean anyPlaced = false;
        // nextInt(1) gives 0, so count is 1 and one placement is tried.
        int count = context.m_159776_().nextInt(1) + 1;
        for(int a = 0; a < count; a++) {
            // The offset runs 0 to 15: an origin x of 80 with a roll of 3 gives i = 83.
            int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
            int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
            int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
            j--;
            // For example, a height of 66 gives j = 65 and a base y of 64.
            BlockPos spawnTo = new BlockPos((i + 0), (j + yOffset), (k + 0));
            // Mirror and rotation are chosen uniformly from their enum values. Every draw uses the
            // same random source, so changing the draw order alters the results.
            if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
                    .m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                anyPlaced = true;
            }
        }
        // False unless the single template call reported success.
        return anyPlaced;
    }

    static {
        // The textual order of static initialization guarantees FEATURE is already set here.
        CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
        // The set is unmodifiable, and Set.of throws on duplicate ids.
        GENERATE_BIOMES=Set.of(
                new ResourceLocation("alterlands_3:cortex_plains"),
                new ResourceLocation("alterlands_3:blue_shroom_forest")
        );
    }
}
