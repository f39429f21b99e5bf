/*
 * Registers wooden stairs and their item, with the client render layer from
 * RenderType.func_228643_e_(). CustomBlock passes StairsBlock the default state of a separately
 * built rock-material Block as its base state. It adds its own wood properties, axe harvest level
 * 0, hardness 2 and resistance 8. Two boolean queries return fixed answers, and drops fall back to
 * one stairs item.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class DarkOakParquetStairsBlock extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:dark_oak_parquet_stairs")
	public static final Block block = null;
	public DarkOakParquetStairsBlock(Alterlands3ModElements instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The Block built here only supplies a default state to StairsBlock; the stairs' own
			// material, sound, strength and tool come from the second Properties argument.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 8f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("dark_oak_parquet_stairs");
		}
		
		/**
		 * Fixed false for every state and position, as in the slab.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		
		/**
		 * Fixed true for every state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		
		/**
		 * Only an empty loot result triggers the fallback. Stairs have no double form, so the
		 * fallback count is always 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder){
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
