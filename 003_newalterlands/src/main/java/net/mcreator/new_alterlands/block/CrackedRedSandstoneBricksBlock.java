/*
 * Defines a block with a fixed property chain and a drop fallback, and queues it and a BlockItem
 * in the CTVanillaExpansion item group into the inherited element lists. The item supplier reads
 * the static block field, so it depends on Forge having injected the registered block before the
 * supplier is called.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTVanillaExpansionItemGroup;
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
public class CrackedRedSandstoneBricksBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Forge injects the block registered under this id; until then the field is null, and it stays
	 * null if the path differs from the setRegistryName value.
	 */
	@ObjectHolder("alterlands_3:cracked_red_sandstone_bricks")
	public static final Block block = null;

	public CrackedRedSandstoneBricksBlock(Alterlands3ModElements instance) {
		super(instance, 700);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 12f)

					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cracked_red_sandstone_bricks");
		}

		/**
		 * Returns 15 for every state and position without using the arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the superclass returns an empty list: one stack of this block with
			// count 1.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
