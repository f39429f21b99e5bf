/*
 * Places the alterlands_3 template mining_site.entrance underground in
 * alterlands_3:alterlands_dimension. The overridden method on the static FEATURE instance checks
 * the dimension, loads and caches the template, and rolls a 0.1% chance. A passing call picks a
 * column at offsets 0 to 15 from the context's base x and z and draws a depth from the
 * OCEAN_FLOOR_WG height. It places the template one block below that depth only if the block there
 * is in base_blocks. Mirror and rotation are fixed, so every copy has the same orientation.
 */
package net.mcreator.new_alterlands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class StructureMiningSiteFeature extends Feature<NoneFeatureConfiguration> {
    public static final StructureMiningSiteFeature FEATURE = (StructureMiningSiteFeature) new StructureMiningSiteFeature().setRegistryName("alterlands_3:structure_mining_site");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Blocks that may sit at the chosen depth; with ALTERSTONE as the only entry, any other block
     * there cancels the attempt.
     */
    private final List<Block> base_blocks = List.of(
        Alterlands3ModBlocks.ALTERSTONE
    );

    private StructureTemplate template = null;

    public StructureMiningSiteFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
                new ResourceLocation("alterlands_3:alterlands_dimension"))) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria)
            return false;

        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("alterlands_3", "mining_site.entrance"));
        }
        if (template == null) {
            return false;
        }

        // Only 1000 of the 1000000 rolls pass, so 0.1% of calls go on to place.
        if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
            boolean anyPlaced = false;

            for (int attempt = 0, count = context.m_159776_().nextInt(1) + 1; attempt < count; attempt++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);

                // Math.max(1, y) keeps the nextInt bound positive when the height is 0 or below.
                // The draw minus 24, made non-negative, lands between 0 and the larger of 24 and
                // height minus 25. For a height of 64, a draw of 10 gives |10 - 24| = 14, and a
                // height of 1 always gives 24.
                y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
                // With a single attempt, a miss here means the call returns false.
                if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
                    continue;
                }
                
                // The template's anchor is set one block below the checked block.
                BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);

                var settings = new StructurePlaceSettings()
                        .m_74377_(Mirror.NONE)
                        .m_74379_(Rotation.NONE)
                        .m_74390_(context.m_159776_())
                        .m_74383_(BlockIgnoreProcessor.f_74046_)
                        .m_74392_(false);

                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, settings,
                    context.m_159776_(), 2)) {
                    anyPlaced = true;
                }
            }
            return anyPlaced;
        }
        return false;
    }
}
