/*
 * Places the shelter_cabin.darkoak_cabin1 template, sunk into the ground, in the level keyed
 * Level.f_46428_. The placement method checks the dimension, loads the template once into an
 * instance field, and then passes a roll of 800 in a million. It picks one random column in a
 * 16×16 area from the context position and sets the origin three blocks below the OCEAN_FLOOR_WG
 * height. There is no mirror or rotation and no check on the block below. The static block derives
 * the configured form from FEATURE and lists six badlands biome ids.
 */
package net.mcreator.new_alterlands.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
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

public class StructureDarkOakShelterCabinFeature extends Feature<NoneFeatureConfiguration> {
   /**
    * Shared instance; because it is declared before the static block, it is set when that block
    * uses it.
    */
   public static final StructureDarkOakShelterCabinFeature FEATURE = (StructureDarkOakShelterCabinFeature)(new StructureDarkOakShelterCabinFeature()).setRegistryName("alterlands_3:structure_dark_oak_shelter_cabin");
   public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
   public static final Set<ResourceLocation> GENERATE_BIOMES;
   /**
    * Cached after the first successful lookup; a null result is retried on the next call.
    */
   private StructureTemplate template = null;

   public StructureDarkOakShelterCabinFeature() {
      super(NoneFeatureConfiguration.f_67815_);
   }

   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      boolean dimensionCriteria = false;
      ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
      if (dimensionType == Level.f_46428_) {
         dimensionCriteria = true;
      }

      if (!dimensionCriteria) {
         return false;
      } else {
         if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "shelter_cabin.darkoak_cabin1"));
         }

         // Without a template nothing is placed. Otherwise the roll passes for values 1..800 of
         // 1..1000000, which is 0.08% or one call in 1250.
         if (this.template == null) {
            return false;
         } else if (context.m_159776_().nextInt(1000000) + 1 <= 800) {
            boolean anyPlaced = false;
            // nextInt(1) is always 0, so exactly one attempt is made.
            int count = context.m_159776_().nextInt(1) + 1;

            for(int index = 0; index < count; ++index) {
               int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
               int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
               int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
               --y;
               // The extra -2 sinks the origin two blocks below the surface block; a heightmap
               // value of 70 gives y = 69 and an origin at y = 67.
               BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
               if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                  anyPlaced = true;
               }
            }

            // True only when the one placement call succeeded.
            return anyPlaced;
         } else {
            return false;
         }
      }
   }

   static {
      CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
      // Set.of gives a fixed set; the ids have no namespace, so they resolve to the minecraft
      // namespace.
      GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("modified_badlands_plateau"), new ResourceLocation("badlands_plateau"), new ResourceLocation("wooded_badlands_plateau"), new ResourceLocation("eroded_badlands"), new ResourceLocation("modified_wooded_badlands_plateau"));
   }
}
