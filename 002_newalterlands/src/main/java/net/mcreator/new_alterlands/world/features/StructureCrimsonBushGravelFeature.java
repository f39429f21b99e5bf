/*
 * Scatters the crimson_bush_gravel template in the level whose key equals Level.f_46428_, only on
 * columns whose top block is listed in base_blocks. After the dimension check and a lazy template
 * load, a 5% roll allows one to three attempts. Each attempt picks a random column in a 16×16 area
 * from the context position and reads the block one below the OCEAN_FLOOR_WG height. It places the
 * template there, unmirrored and unrotated, only when that block matches. The static block builds
 * the configured form from FEATURE and lists five ocean biome ids.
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

public class StructureCrimsonBushGravelFeature extends Feature<NoneFeatureConfiguration> {
   /**
    * Shared instance; it is set before the static block runs because static initializers run in
    * textual order.
    */
   public static final StructureCrimsonBushGravelFeature FEATURE = (StructureCrimsonBushGravelFeature)(new StructureCrimsonBushGravelFeature()).setRegistryName("alterlands_3:structure_crimson_bush_gravel");
   public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
   public static final Set<ResourceLocation> GENERATE_BIOMES;
   /**
    * The one block type, Blocks.f_49994_, an attempt may stand on. An attempt whose surface block
    * is not in this list is skipped and is not tried again.
    */
   private final List<Block> base_blocks;
   /**
    * Loaded on the first call that passes the dimension check and kept for later calls; it stays
    * null, and is retried, if the lookup finds nothing.
    */
   private StructureTemplate template;

   public StructureCrimsonBushGravelFeature() {
      super(NoneFeatureConfiguration.f_67815_);
      this.base_blocks = List.of(Blocks.f_49994_);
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
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "crimson_bush_gravel"));
         }

         // A missing template aborts the call. Otherwise the value in 1..1000000 must be at most
         // 50000, so 5% of calls go on.
         if (this.template == null) {
            return false;
         } else if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
            boolean anyPlaced = false;
            // nextInt(3) gives 0..2, so count is 1 to 3, and each attempt draws its own column.
            int count = context.m_159776_().nextInt(3) + 1;

            for(int index = 0; index < count; ++index) {
               int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
               int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
               int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
               // Steps down from the heightmap value to the topmost counted block, so the check
               // below reads the block the template will stand on.
               --y;
               // With a heightmap value of 40, y is 39 and the block at (x, 39, z) must be in
               // base_blocks; the origin then goes on that same block.
               if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
                  BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
                  if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                     anyPlaced = true;
                  }
               }
            }

            // True if at least one attempt placed the template; false if every attempt failed or
            // was skipped.
            return anyPlaced;
         } else {
            return false;
         }
      }
   }

   static {
      CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
      // Ids without a namespace resolve to the minecraft namespace, and Set.of would throw on a
      // duplicate during class loading.
      GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), new ResourceLocation("deep_cold_ocean"), new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"));
   }
}
