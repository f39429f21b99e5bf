/*
 * Places one structure template during feature generation, only in one dimension and on about 10%
 * of calls. Mirror and rotation are fixed instead of drawn, so each call uses fewer random draws
 * than the monolith features. The template found by the first successful lookup is stored on the
 * shared FEATURE instance. After the roll, one attempt is made at a random column within the 16 by
 * 16 area from the origin. Its anchor is the block just under the heightmap value, with no further
 * downward offset.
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

public class StructureAlphaRockFormationFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Single shared instance; all calls use its cached template field.
     */
    public static final StructureAlphaRockFormationFeature FEATURE = (StructureAlphaRockFormationFeature) new StructureAlphaRockFormationFeature()
             .setRegistryName("alterlands_3:structure_alpha_rock_formation");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE =
             FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("alterlands_3:alpha_stone_deposits")
     );
    /**
     * Null until a lookup succeeds; a null result is retried on the next call.
     */
    private StructureTemplate template = null;
    public StructureAlphaRockFormationFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }
    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
            dimensionCriteria = true;
        }
        // Any other dimension returns false before the lookup and before any random draw.
        if (!dimensionCriteria)
        return false;
        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "rock_formations.alpha_rock_formation"));
        }
        if (template == null)
        return false;
        // 100000 of the values 1..1000000 pass, about a 10% chance per call.
        if ((context.m_159776_().nextInt((int) 1000000) + 1 <= (int) 100000)) {
            boolean anyPlaced = false;
            int j = 0;
            // nextInt(1) + 1 is always 1, so one attempt is made.
            for (int l = context.m_159776_().nextInt(1 - 1 + 1) + 1; j < l; ++j) {
                // Offsets of 0..15 on x here and on z below keep the column in the 16 by 16 area
                // from the origin.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(15 - 0 + 1);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(15 - 0 + 1);
                int j1 = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // Example: heightmap 70 gives y 69, and the zero offset below leaves it at 69.
                j1 = j1 - 1;
                BlockPos spawnTo = new BlockPos(i + (0), j1 + (0), k + (0));
                // Mirror.NONE and Rotation.NONE fix the orientation, so no draws are taken for
                // them, unlike the monolith and spheleotite features.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                    anyPlaced = true;
                }
            }
            // False when the single attempt returned false.
            return anyPlaced;
        }
        return false;
    }
}
