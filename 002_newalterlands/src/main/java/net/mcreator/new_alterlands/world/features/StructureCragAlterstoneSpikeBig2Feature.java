/*
 * Places one structure template, randomly mirrored and rotated, at a random column 0 to 15 blocks
 * past the context origin in x and z. It does so only in the alterlands_3:alterlands_dimension
 * level and only on a 5% roll. FEATURE is the shared instance: it caches the template after its
 * first successful lookup, and the static block builds CONFIGURED_FEATURE from it. m_142674_
 * returns true only when the placement call reports success.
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

public class StructureCragAlterstoneSpikeBig2Feature extends Feature<NoneFeatureConfiguration> {
    /**
     * Shared instance. It is declared before the static block, so it is already set when that
     * block reads it.
     */
    public static final StructureCragAlterstoneSpikeBig2Feature FEATURE = (StructureCragAlterstoneSpikeBig2Feature) (new StructureCragAlterstoneSpikeBig2Feature()).setRegistryName("alterlands_3:structure_crag_alterstone_spike_big_2");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
    public static final Set<ResourceLocation> GENERATE_BIOMES;
    /**
     * Loaded lazily by m_142674_ from crag_alterstone_spike.big2. It stays null while the lookup
     * yields null, so each call retries the lookup.
     */
    private StructureTemplate template = null;

    public StructureCragAlterstoneSpikeBig2Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // This is an identity comparison with a freshly built key, so it matches only when both
        // are the same instance.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
            dimensionCriteria = true;
        }

        if (!dimensionCriteria) {
            return false;
        } else {
            if (this.template == null) {
                this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "crag_alterstone_spike.big2"));
            }

            // Neither this guard nor the dimension check draws from the generator, so failing them
            // leaves its sequence untouched.
            if (this.template == null) {
                return false;
            } else {
                // nextInt(1000000) + 1 spans 1 to 1000000, and 50000 of those values pass, giving
                // a 5% chance per call.
                if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
                    boolean anyPlaced = false;
                    // nextInt(1) always returns 0, so count is 1 and the loop runs once.
                    int count = context.m_159776_().nextInt(1) + 1;

                    for(int a = 0; a < count; ++a) {
                        // Offsets of 0 to 15 keep x, and z below, within the 16 columns starting
                        // at the origin.
                        int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                        int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                        int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                        --y;
                        // With the decrement above, the anchor lies two blocks under the m_6924_
                        // result: 70 becomes 69, then 68.
                        BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
                        // All draws share one generator, so reordering them changes what a
                        // given seed produces.
                        Mirror mirror = Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)];
                        // Each choice is uniform over all values of its enum.
                        Rotation rotation = Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)];
                        // The generator also goes into the settings and into the call, so those
                        // draws join the shared sequence.
                        if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(mirror).m_74379_(rotation).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                            anyPlaced = true;
                        }
                    }

                    // True only if the single placement succeeded.
                    return anyPlaced;
                } else {
                    return false;
                }
            }
        }
    }

    static {
        // Runs after FEATURE is set.
        CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
        // Unmodifiable set holding the single id alterlands_3:lost_valley.
        GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lost_valley"));
    }
}
