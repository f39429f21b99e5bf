/*
 * Registers a stairs block and its block item, and on the client assigns the stairs a render
 * layer. StairsBlock gets two inputs: a base state taken from a separate Block built on
 * Material.field_151576_e, and the stairs' own properties on Material.field_151575_d with an axe
 * as harvest tool. Registration follows the same order as the slab element: the static block is
 * injected before the item supplier and clientLoad read it. The fallback drop is always one stairs
 * item.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class VolcanicParquetStairsBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as volcanic_parquet_stairs; the item supplier
	 * and clientLoad both dereference it.
	 */
	@ObjectHolder("alterlands_3:volcanic_parquet_stairs")
	public static final Block block = null;

	public VolcanicParquetStairsBlock(Alterlands3ModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: uses the same layer from RenderType.func_228643_e_() as the slab element.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is only a BlockState. The Block built here exists just so its
			// func_176223_P() state can be passed to StairsBlock, and it is never added to
			// elements.blocks.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 25f).func_200951_a(0)
							.harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("volcanic_parquet_stairs");
		}

		/**
		 * Constant answers whatever the state or position: false here, true below.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to exactly one stairs item only when the inherited loot result is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
