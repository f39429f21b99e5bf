/*
 * Registers a jungle-parquet slab, its item, and a render layer that is set on the client only.
 * The suppliers queued in initElements run later, and both the item supplier and clientLoad read
 * the injected block field, so they rely on block registration having finished. Drops follow the
 * normal loot path, with a fallback that counts a double slab as two items.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class JungleParquetSlabBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Injected by Forge with the registered slab. It is null before registration, so an early read
	 * would give the item and the render layer a null block.
	 */
	@ObjectHolder("alterlands_3:jungle_parquet_slab")
	public static final Block block = null;
	public JungleParquetSlabBlock(Alterlands3ModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Exists only on the client distribution, so server-side code must never reach it. It assumes
	 * the block field is already filled.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Unlike the full parquet block, these properties end with an extra func_226896_b_
			// call, and the client sets a render layer for the block.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5f, 8f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("jungle_parquet_slab");
		}

		/**
		 * Always answers false, ignoring the state, reader and position it is given.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Always answers true for any state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: if normal drops are empty, a state whose slab type is DOUBLE yields one
			// stack of 2, and TOP or BOTTOM yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
