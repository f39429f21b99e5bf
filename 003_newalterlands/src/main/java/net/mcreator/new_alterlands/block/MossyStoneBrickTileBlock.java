/*
 * Defines mossy_stone_brick_tile, a plain stone-material block in the CTVanillaExpansionItemGroup
 * tab, and queues it with its BlockItem through initElements. The BlockItem supplier reads the
 * block field that Forge injects by registry name, so the block must be registered first. Apart
 * from a constant 15 returned by func_200011_d, its only custom behaviour is a self-drop when the
 * inherited loot comes back empty.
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
public class MossyStoneBrickTileBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Filled by Forge with the registered block; it remains null if no block named
	 * mossy_stone_brick_tile is registered in this namespace.
	 */
	@ObjectHolder("alterlands_3:mossy_stone_brick_tile")
	public static final Block block = null;

	public MossyStoneBrickTileBlock(Alterlands3ModElements instance) {
		super(instance, 640);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 20f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("mossy_stone_brick_tile");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited list is returned as is when it has any entry; an empty list is swapped
			// for one tile item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
