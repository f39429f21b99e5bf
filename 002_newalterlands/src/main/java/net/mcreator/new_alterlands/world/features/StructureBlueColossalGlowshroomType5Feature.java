/*
 * Places one saved structure template during world generation, and only in the
 * alterlands_dimension level. Each call checks the dimension, loads the template once and caches
 * it, then rolls a 13,000-in-1,000,000 chance. On success it picks a column at x and z offsets 0
 * to 15 from the origin. It sets the template one block below the OCEAN_FLOOR_WG height there,
 * with a random mirror and rotation. The static block builds the configured form from FEATURE and
 * fixes a one-biome set.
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

public class StructureBlueColossalGlowshroomType5Feature extends Feature<NoneFeatureConfiguration> {
    /**
     * Single shared instance of the feature; the static block further down reads it.
     */
    public static final StructureBlueColossalGlowshroomType5Feature FEATURE = (StructureBlueColossalGlowshroomType5Feature)(Object)new StructureBlueColossalGlowshroomType5Feature().setRegistryName("alterlands_3:structure_blue_colossal_glowshroom_type_5");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
    public static final Set<ResourceLocation> GENERATE_BIOMES;
    /**
     * Cached template shared by every call on this instance; it stays null until a lookup returns
     * a template.
     */
    private StructureTemplate template = null;

    public StructureBlueColossalGlowshroomType5Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Returns true only when the template call below reports success, and false on every early
     * exit.
     */
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        int offset = 0;
        boolean dimensionCriteria = false;
        // Each early exit before the chance roll returns without drawing from the random source.
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        if (this.template == null)
            this.template=context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "blue_colossal_glowshroom.type5"));
        // A null lookup result is not stored, so a missing template is looked up again on every
        // later call.
        if (this.template == null)
            return false;
        // nextInt(1000000) + 1 spans 1 to 1,000,000, so the roll passes for 13,000 of those
        // values, which is a 1.3% chance per call.
        if (!(context.m_159776_().nextInt(1000000) + 1 <= 13000))
            return false;
        boolean anyPlaced = false;
        // nextInt(1) can only return 0, so count is 1 and the loop body runs once.
        int count = context.m_159776_().nextInt(1) + 1;
        for(int a = 0; a < count; a++) {
            // The offset is 0 to 15 from the origin: an origin x of 48 and a roll of 7 give i =
            // 55.
            int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
            int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
            int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
            // With offset 0 and no added y shift, the base sits one block below the reported
            // height: a height of 70 gives y 69.
            j--;
            BlockPos spawnTo = new BlockPos((i + offset), j + 0, (k + offset));
            // Mirror and rotation are each drawn uniformly from all their enum values. Every roll
            // comes from the context's one random source, so adding or reordering a draw shifts
            // the values of every later draw.
            if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
                    .m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                anyPlaced = true;
            }
        }
        return anyPlaced;
    }

    static {
        // Static initializers run in textual order, so FEATURE is already assigned when this line
        // runs.
        CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
        // Set.of returns an unmodifiable set and throws if given duplicate elements.
        GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:blue_shroom_forest"));
    }
}
