/*
 * Places a saved structure template sunk deep below one random column of the 16 by 16 columns
 * starting at the context position, on a 5000-in-a-million chance per call. It runs only in the
 * level whose key matches the one built from Registry.f_122819_ and the id
 * alterlands_3:alterlands_dimension. The template is looked up once by id and cached on the shared
 * static FEATURE. The OCEAN_FLOOR_WG height at the column, less 46, then gives the anchor, and
 * placement uses a random mirror and rotation.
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

public class StructureAbyssalCraterFeature extends Feature<NoneFeatureConfiguration> {

    public static final StructureAbyssalCraterFeature FEATURE = (StructureAbyssalCraterFeature) new StructureAbyssalCraterFeature().setRegistryName("alterlands_3:structure_abyssal_crater");
    /**
     * Must remain below FEATURE, because static fields are set in source order and FEATURE is used
     * here.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    /**
     * Two ids in the alterlands_3 namespace; nothing in this class reads them.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:void_plains"), new ResourceLocation("alterlands_3:oblivion_plains"));

    public StructureAbyssalCraterFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Null until the first successful lookup; a failed lookup is retried on the next call.
     */
    private StructureTemplate template = null;

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {

        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // The key is rebuilt from the registry and id on every call before the identity
        // comparison.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
            dimensionCriteria = true;

        if (dimensionCriteria == false)
            return false;

        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "abyssal_crater"));
        }

        if (template == null) return false;

        // Draws 1..5000 out of 1..1000000 pass, a 0.5% chance, the highest among these features.
        if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
            boolean anyPlaced = false;
            int chunkRange = 1;
            // nextInt(1) returns 0, so there is one attempt.
            int count = context.m_159776_().nextInt(chunkRange) + 1;

            for (int a = 0; a < count; a++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);

                y -= 1;
                // With y -= 1 above, the anchor sits 46 blocks under the heightmap value: a height
                // of 70 gives y = 24.
                BlockPos spawnTo = new BlockPos(x + 0, y - 45, z + 0);
                // Mirror and rotation are taken from the shared random in this order.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                    anyPlaced = true;
                }
            }

            // False when the one placement attempt fails; a failed chance roll also ends in false
            // below.
            return anyPlaced;
        }

        return false;
    }
}
