/*
 * Registers a slab block named void_grass_block_slab and its block item in a creative tab.
 * initElements queues a block supplier and an item supplier into the shared elements lists. The
 * item supplier reads the static block field, which Forge injects through @ObjectHolder after the
 * block registers, so it depends on block registration happening first. The nested slab accepts
 * any plant and gives a fallback drop sized by its slab type.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class VoidGrassBlockSlabBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block.
	 */
	@ObjectHolder("alterlands_3:void_grass_block_slab")
	public static final Block block = null;
	public VoidGrassBlockSlabBlock(Alterlands3ModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 5f)
					.func_235838_a_(state -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("void_grass_block_slab");
		}

		/**
		 * Returns true whatever the state, face or plant, so any plantable can be placed on this
		 * slab.
		 */
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table returns nothing: a double slab yields one stack of
			// 2 and a top or bottom slab a stack of 1, matching the number of slabs the block
			// holds.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
