/*
 * Places the dead_coral_remnants.type10 template only in the level whose dimension key is
 * alterlands_3:alterlands_dimension. Each call checks the dimension, lazily loads and caches the
 * template, and then rolls a 2% chance. On success it chooses one random column in a 16×16 area
 * from the context position. It puts the origin on the top block under the OCEAN_FLOOR_WG height,
 * with a random mirror and rotation. The static block derives the configured form from FEATURE and
 * lists a single biome id.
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

public class StructureDeadCoralRemnantsType10Feature extends Feature<NoneFeatureConfiguration> {
   /**
    * The single instance; the template cached in it serves every call.
    */
   public static final StructureDeadCoralRemnantsType10Feature FEATURE = (StructureDeadCoralRemnantsType10Feature)(new StructureDeadCoralRemnantsType10Feature()).setRegistryName("alterlands_3:structure_dead_coral_remnants_type_10");
   public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
   public static final Set<ResourceLocation> GENERATE_BIOMES;
   /**
    * Stays null until a lookup succeeds, so a missing template is looked up again on each call.
    */
   private StructureTemplate template = null;

   public StructureDeadCoralRemnantsType10Feature() {
      super(NoneFeatureConfiguration.f_67815_);
   }

   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      boolean dimensionCriteria = false;
      ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
      // The key is rebuilt on each call from the registry constant and the id; in any other level
      // the method returns false at once.
      if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
         dimensionCriteria = true;
      }

      if (!dimensionCriteria) {
         return false;
      } else {
         if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "dead_coral_remnants.type10"));
         }

         // A null template ends the call. Otherwise the value in 1..1000000 must be at most 20000,
         // so the roll passes 2% of the time.
         if (this.template == null) {
            return false;
         } else if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
            boolean anyPlaced = false;
            // Always 1, since nextInt(1) can only return 0.
            int count = context.m_159776_().nextInt(1) + 1;

            for(int index = 0; index < count; ++index) {
               // Each of x and z gets an offset of 0..15 from the context position's coordinates.
               int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
               int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
               int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
               // Drops from the heightmap value to the top block itself; 30 becomes 29.
               --y;
               BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
               // Only a true result from this call counts as placed.
               if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                  anyPlaced = true;
               }
            }

            // False if the placement call failed or the method never reached it.
            return anyPlaced;
         } else {
            return false;
         }
      }
   }

   static {
      CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
      // Set.of with one element; the id is namespaced, so it does not fall back to minecraft.
      GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lost_valley"));
   }
}
