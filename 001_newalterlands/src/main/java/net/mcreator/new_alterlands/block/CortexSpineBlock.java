/*
 * Registers a sugar-cane-like plant block with its block item, a client render layer and a
 * world-gen cluster feature. initElements only queues suppliers. The item supplier reads the
 * static block field, which Forge fills through @ObjectHolder once the block is registered, so
 * that supplier depends on the block existing first. init builds a feature that places blocks only
 * inside AlterlandsDimensionDimension.type, and it attaches that feature to the single biome keyed
 * alterlands_3:cortex_plains. BlockCustomFlower steps an age value on random ticks and stacks new
 * segments on top, up to a height cap.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTPlantsItemGroup;
import net.mcreator.new_alterlands.world.dimension.AlterlandsDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class CortexSpineBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Null at declaration; Forge injects the block registered under this id, so code that reads it
	 * before registration sees null.
	 */
	@ObjectHolder("alterlands_3:cortex_spine")
	public static final Block block = null;
	public CortexSpineBlock(Alterlands3ModElements instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTPlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		final Feature<BlockClusterFeatureConfig> feature= new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Placement is refused outright anywhere other than the mod dimension, so the
					// biome registration below has no effect outside it.
					boolean dimensionCriteria = false;
					if (dimensionType == AlterlandsDimensionDimension.type)
						dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				int generated = 0;
				// Makes twelve attempts. Each offset is nextInt(4) - nextInt(4), so x and z move
				// by -3 to 3 and y stays the same.
				for (int j = 0; j < 12; j++) {
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						blockpos.func_177977_b();
						// k lies in 1..5. nextInt(5)+1 gives a bound of 1..5, and nextInt of that
						// gives 0..4; e.g. nextInt(5)=2 gives bound 3, and a draw of 1 gives k =
						// 2.
						int k = 1 + random.nextInt(random.nextInt(5) + 1);
						k = Math.min(5, k);
						// Each of the k steps sets the block l above blockpos with flag 2, but
						// only when the state check on blockpos passes.
						for (int l = 0; l < k; ++l) {
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								generated++;
							}
						}
					}
				}
				// True only when at least one block was set, so a run whose twelve attempts all
				// miss reports nothing generated.
				return generated > 0;
			}
		};
		// Scans every registered biome, but only the one whose key equals
		// alterlands_3:cortex_plains gets the feature, in the VEGETAL_DECORATION stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("alterlands_3:cortex_plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The cluster config pairs a simple state provider holding this block's default state
			// with a simple placer; the values 64 and 12 go straight to the builder and to
			// FrequencyConfig.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(12))));
		}
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("cortex_spine");
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}
		
		/**
		 * Falls back to one item of this block when the loot table yields nothing, so breaking it
		 * always gives at least that stack.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder){
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// When the state check fails here, the block is broken with drops (second argument
			// true) instead of growing.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// count the stalk height below this block
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				// i ends at one plus the number of matching blocks directly below. Growth
				// therefore continues only while at most three lie beneath, which caps a column at
				// five.
				if (i < 5) {
					int j = state.func_177229_b(field_176355_a).intValue();
					// Age counts up from 0 to 15, one step per tick. At 15 a new block is placed
					// above and this block's age resets to 0, so each new segment needs sixteen
					// ticks that pass the checks.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						BlockState blockstate1 = state.func_206870_a(field_176355_a, Integer.valueOf(0));
						world.func_180501_a(pos, blockstate1, 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
	}
}
