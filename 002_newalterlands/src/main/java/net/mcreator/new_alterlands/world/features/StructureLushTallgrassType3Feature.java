/*
 * Generates the alterlands_3 template lush_tallgrass_type3 as a feature. Calls go through the
 * shared static FEATURE, whose overridden method checks for alterlands_3:alterlands_dimension,
 * fetches and keeps the template in an instance field, and then passes one time in ten. A passing
 * call sets x and z to the context's base values plus 0 to 15 each and takes y one below the
 * OCEAN_FLOOR_WG height. It places the template there with randomly chosen mirror and rotation and
 * returns whether that placement succeeded.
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

public class StructureLushTallgrassType3Feature extends Feature<NoneFeatureConfiguration> {
    public static final StructureLushTallgrassType3Feature FEATURE = (StructureLushTallgrassType3Feature) new StructureLushTallgrassType3Feature().setRegistryName("alterlands_3:structure_lush_tallgrass_type_3");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lush_fields"));

    private StructureTemplate template = null;

    public StructureLushTallgrassType3Feature() {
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

        // The template is looked up only while the field is null, so one successful lookup serves
        // every later call on this instance.
        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("alterlands_3", "lush_tallgrass_type3"));
        }
        // A failed lookup leaves nothing to place, so the call reports false and the next call
        // tries the lookup again.
        if (template == null) {
            return false;
        }

        // 100000 of the 1000000 possible rolls pass, giving a 10% chance; a failing roll skips
        // straight to returning false.
        if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
            boolean anyPlaced = false;

            // The bound of 1 makes nextInt return 0, so count is always 1.
            for (int attempt = 0, count = context.m_159776_().nextInt(1) + 1; attempt < count; attempt++) {
                // If the base value is 48 and the draw is 15, x is 63, the far edge of the 16-wide
                // span.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
    
                --y;
    
                BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
    
                var settings = new StructurePlaceSettings()
                        .m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
                        .m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
                        .m_74390_(context.m_159776_())
                        .m_74383_(BlockIgnoreProcessor.f_74046_)
                        .m_74392_(false);
    
                // The anchor is passed in both position slots; only a true result marks the
                // attempt as placed.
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
