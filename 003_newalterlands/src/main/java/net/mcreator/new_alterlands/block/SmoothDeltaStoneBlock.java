/*
 * Registers a full stone-type block and its block item with the mod's element collection. Two
 * suppliers are queued, and the item one dereferences the injected block field, so the block must
 * already be registered when the item is built. The nested block returns a fixed value from a
 * per-position query and falls back to dropping itself if its loot table yields an empty list.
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
public class SmoothDeltaStoneBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Forge injects this field by matching the path to the name set in CustomBlock's constructor.
	 * A mismatch leaves it null.
	 */
	@ObjectHolder("alterlands_3:smooth_delta_stone")
	public static final Block block = null;
	public SmoothDeltaStoneBlock(Alterlands3ModElements instance) {
		super(instance, 499);
	}

	@Override
	public void initElements() {
		// A supplier, so the block is only instantiated when registration consumes the list.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f)
					.func_235838_a_(bs -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("smooth_delta_stone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant for all inputs; the state, reader and position are ignored.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table decides the drops whenever it returns anything. Only an empty list
			// makes the block drop one of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
