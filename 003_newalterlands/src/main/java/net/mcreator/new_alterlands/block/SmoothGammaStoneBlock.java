/*
 * Registers a full block and its block item with the mod's element collection. initElements queues
 * suppliers for both. The item supplier reads the injected block field, so the block has to be
 * registered before the item is constructed. The nested block returns a constant from a
 * per-position query and builds its own drop list when the loot table yields nothing.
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
public class SmoothGammaStoneBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry whose path matches the constructor's registry
	 * name. It remains null otherwise.
	 */
	@ObjectHolder("alterlands_3:smooth_gamma_stone")
	public static final Block block = null;
	public SmoothGammaStoneBlock(Alterlands3ModElements instance) {
		super(instance, 541);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so the block is only built when registration consumes the
		// list.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 16f)
					.func_235838_a_(bs -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("smooth_gamma_stone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same value regardless of state, reader or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table output takes priority whenever it is non-empty. Otherwise the method
			// returns a singleton list holding a stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
