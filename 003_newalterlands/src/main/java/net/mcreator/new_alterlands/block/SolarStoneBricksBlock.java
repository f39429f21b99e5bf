/*
 * Defines one stone block element: the block itself, with a pickaxe harvest rule, a constant 15
 * from func_200011_d and a fallback drop, plus a BlockItem shown in the CTBlocksItemGroup tab.
 * initElements only queues suppliers for both, and the item supplier reads the block back through
 * the holder field.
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
public class SolarStoneBricksBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Forge fills this holder after the block with this key is registered. It stays null before
	 * then, so any code that dereferences it must run after block registration.
	 */
	@ObjectHolder("alterlands_3:solar_stone_bricks")
	public static final Block block = null;
	public SolarStoneBricksBlock(Alterlands3ModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so a new CustomBlock is built each time
		// the supplier is invoked.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier calls block.getRegistryName(), so it must be invoked only after the
		// holder above is set. Invoked earlier, it throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(8f, 40f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The registry path must equal the path in the @ObjectHolder key, because the holder
			// is looked up by that key.
			setRegistryName("solar_stone_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 whatever the state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot results pass through unchanged. Only an empty list is replaced, with
			// one item of this block, so breaking it never yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
