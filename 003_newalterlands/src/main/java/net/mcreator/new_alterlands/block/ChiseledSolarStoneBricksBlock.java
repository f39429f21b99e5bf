/*
 * Registers a decorative brick block and its item form through the mod's element system.
 * initElements queues two suppliers: one builds CustomBlock, the other wraps the registered block
 * in a BlockItem for the CTBlocksItemGroup tab. Forge fills the block field once the block is
 * registered, and the item supplier reads that field, so items must be built after blocks.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class ChiseledSolarStoneBricksBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection once a block named
	 * alterlands_3:chiseled_solar_stone_bricks is in the registry.
	 */
	@ObjectHolder("alterlands_3:chiseled_solar_stone_bricks")
	public static final Block block = null;

	public ChiseledSolarStoneBricksBlock(Alterlands3ModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element system calls the supplier, so no block
		// exists while this element is only being set up.
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier ran while block was still null, block.getRegistryName() would throw
		// NullPointerException; the item also takes its registry name from the block's.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Asks for a pickaxe at harvestLevel(1); the lambda given to func_235838_a_ returns 0
			// for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(8f, 40f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chiseled_solar_stone_bricks");
		}
		/**
		 * Returns 15 for every state and position, ignoring all three arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned as is, so a block with its own drops never
			// gets an extra copy added.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot table yields nothing: exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
