/*
 * Scatters the crimson_bush_sand template in the level keyed Level.f_46428_, only where the top
 * block is in base_blocks. Each call checks the dimension, lazily loads and caches the template,
 * and then rolls a 5% chance. On success it makes one to three attempts at random columns in the
 * 16×16 area from the context position. Each attempt reads the block just below the OCEAN_FLOOR_WG
 * height and places the template there, with no mirror or rotation, only if that block is
 * Blocks.f_49992_. The static block builds the configured form and four ocean biome ids.
 */
package net.mcreator.new_alterlands.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class StructureCrimsonBushSandFeature extends Feature<NoneFeatureConfiguration> {
   /**
    * The single instance through which the template cache is shared. The cast keeps the concrete
    * type of the value setRegistryName returns.
    */
   public static final StructureCrimsonBushSandFeature FEATURE = (StructureCrimsonBushSandFeature)(new StructureCrimsonBushSandFeature()).setRegistryName("alterlands_3:structure_crimson_bush_sand");
   public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
   public static final Set<ResourceLocation> GENERATE_BIOMES;
   /**
    * Allowed surface blocks, fixed by List.of; contains compares them with the block read from the
    * world at each attempt's origin.
    */
   private final List<Block> base_blocks;
   /**
    * Set lazily by the placement method; a failed lookup leaves it null, so the next call looks it
    * up again.
    */
   private StructureTemplate template;

   public StructureCrimsonBushSandFeature() {
      super(NoneFeatureConfiguration.f_67815_);
      this.base_blocks = List.of(Blocks.f_49992_);
      this.template = null;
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
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "crimson_bush_sand"));
         }

         // Returns false when no template exists. Otherwise values 1..50000 out of 1..1000000
         // pass, a 5% chance per call.
         if (this.template == null) {
            return false;
         } else if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
            boolean anyPlaced = false;
            // count is 1, 2 or 3, since nextInt(3) yields 0..2.
            int count = context.m_159776_().nextInt(3) + 1;

            for(int index = 0; index < count; ++index) {
               int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
               int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
               int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
               --y;
               // For a heightmap value of 55, the block at (x, 54, z) is tested. A column with any
               // other block is skipped silently, so a call can make fewer placements than count.
               if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
                  BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
                  if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                     anyPlaced = true;
                  }
               }
            }

            // Any single successful attempt makes the result true.
            return anyPlaced;
         } else {
            return false;
         }
      }
   }

   static {
      CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
      // These ids carry no namespace, so they resolve to the minecraft namespace.
      GENERATE_BIOMES = Set.of(new ResourceLocation("warm_ocean"), new ResourceLocation("deep_warm_ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("deep_lukewarm_ocean"));
   }
}
