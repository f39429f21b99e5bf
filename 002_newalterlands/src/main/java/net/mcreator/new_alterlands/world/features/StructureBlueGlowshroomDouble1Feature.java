/*
 * Places one saved structure template during world generation, limited to the alterlands_dimension
 * level. A call checks the dimension, fetches the template on first use and keeps it in a field,
 * then rolls a 6,000-in-1,000,000 chance. When the roll passes, it takes a random column within 0
 * to 15 blocks of the origin on x and z. It sinks the template two blocks below the OCEAN_FLOOR_WG
 * height there, with a random mirror and rotation. Static setup builds the configured form and a
 * two-biome set.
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

public class StructureBlueGlowshroomDouble1Feature extends Feature<NoneFeatureConfiguration> {
    /**
     * Shared instance that the static block uses to build CONFIGURED_FEATURE.
     */
    public static final StructureBlueGlowshroomDouble1Feature FEATURE = (StructureBlueGlowshroomDouble1Feature)(Object)new StructureBlueGlowshroomDouble1Feature().setRegistryName("alterlands_3:structure_blue_glowshroom_double_1");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
    public static final Set<ResourceLocation> GENERATE_BIOMES;
    /**
     * Filled on the first successful lookup and reused by later calls on this instance.
     */
    private StructureTemplate template = null;

    public StructureBlueGlowshroomDouble1Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        // This value is applied after the j-- below, so the total shift is two blocks down.
        int yOffset = -1;
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // A level whose key differs returns false before any template or random work happens.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        if (this.template == null)
            this.template=context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "blue_glowshrooms.double1"));
        // A failed lookup leaves the field null, so the next call tries again.
        if (this.template == null)
            return false;
        // The roll ranges over 1 to 1,000,000 and passes for 6,000 values, a 0.6% chance per call.
        if (!(context.m_159776_().nextInt(1000000) + 1 <= 6000))
            return false;
        boolean anyPlaced = false;
        // nextInt(1) is always 0, which makes count 1 and runs the loop once.
        int count = context.m_159776_().nextInt(1) + 1;
        for(int a = 0; a < count; a++) {
            // The x offset is 0 to 15: an origin x of 32 with a roll of 4 gives i = 36.
            int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
            int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
            int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
            j--;
            // Worked example: a height of 64 becomes j = 63, then y = 62.
            BlockPos spawnTo = new BlockPos((i + 0), (j + yOffset), (k + 0));
            // Mirror and rotation are chosen uniformly from their enum values. All rolls share one
            // random source, so a new or reordered draw changes every later one.
            if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
                    .m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                anyPlaced = true;
            }
        }
        // Reports whether the single placement attempt succeeded.
        return anyPlaced;
    }

    static {
        // FEATURE is assigned earlier in textual order, so it is set by the time this runs.
        CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
        // The returned set is unmodifiable, and Set.of rejects duplicate entries with an
        // exception.
        GENERATE_BIOMES=Set.of(
                new ResourceLocation("alterlands_3:cortex_plains"),
                new ResourceLocation("alterlands_3:blue_shroom_forest")
        );
    }
}
