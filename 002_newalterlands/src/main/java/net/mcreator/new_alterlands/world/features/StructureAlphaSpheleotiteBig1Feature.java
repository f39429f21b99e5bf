/*
 * Places one structure template during feature generation, only in one dimension and on about 5%
 * of calls. The template comes from a lookup cached in a field of the shared FEATURE instance, so
 * a successful lookup happens once per instance. The steps run in order: dimension check, lookup,
 * chance roll, then one attempt. The attempt is made at a random column within the 16 by 16 area
 * from the origin, anchored on the block just under the heightmap value, with a random mirror and
 * rotation.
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

public class StructureAlphaSpheleotiteBig1Feature extends Feature<NoneFeatureConfiguration> {
    /**
     * The one instance; its cached template is shared by all calls.
     */
    public static final StructureAlphaSpheleotiteBig1Feature FEATURE = (StructureAlphaSpheleotiteBig1Feature) new StructureAlphaSpheleotiteBig1Feature()
             .setRegistryName("alterlands_3:structure_alpha_spheleotite_big_1");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE =
             FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("alterlands_3:cortex_plains")
     );
    /**
     * Remains null until a lookup yields a template, so a failed lookup is tried again on the next
     * call.
     */
    private StructureTemplate template = null;
    public StructureAlphaSpheleotiteBig1Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }
    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
            dimensionCriteria = true;
        }
        // A different dimension ends the call before the lookup or any random draw.
        if (!dimensionCriteria)
        return false;
        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "alpha_spheleotite.big1"));
        }
        if (template == null)
        return false;
        // 50000 of the 1000000 possible values pass, giving about a 5% chance per call.
        if ((context.m_159776_().nextInt((int) 1000000) + 1 <= (int) 50000)) {
            boolean anyPlaced = false;
            int j = 0;
            // nextInt(1) is always 0, so exactly one attempt is made.
            for (int l = context.m_159776_().nextInt(1 - 1 + 1) + 1; j < l; ++j) {
                // x and, on the next line, z each get 0..15 added, so the column falls in the 16
                // by 16 area from the origin.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(15 - 0 + 1);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(15 - 0 + 1);
                int j1 = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // Example: heightmap 70 gives y 69, and the zero offset below keeps it there.
                j1 = j1 - 1;
                BlockPos spawnTo = new BlockPos(i + (0), j1 + (0), k + (0));
                // Changing the draw order alters seeded output.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                    anyPlaced = true;
                }
            }
            // True only if the one attempt returned true.
            return anyPlaced;
        }
        return false;
    }
}
