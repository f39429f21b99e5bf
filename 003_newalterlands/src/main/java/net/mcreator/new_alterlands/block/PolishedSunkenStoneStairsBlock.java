/*
 * Registers a stairs block and its block item through the mod's element system. initElements
 * queues the block supplier and an item supplier. The item supplier reads the static holder field,
 * so it has to run after Forge has registered the block and filled that field. The block accepts
 * any plant, and it drops one stairs item when the loot lookup returns an empty list.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class PolishedSunkenStoneStairsBlock extends Alterlands3ModElements.ModElement {

	/**
	 * This stays null until Forge fills it with the block registered under this name;
	 * setRegistryName below must use the same path.
	 */
	@ObjectHolder("alterlands_3:polished_sunken_stone_stairs")
	public static final Block block = null;

	public PolishedSunkenStoneStairsBlock(Alterlands3ModElements instance) {
		super(instance, 416);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument builds a separate Block, not added to elements.blocks, and the
			// stairs are based on its state. Its settings chain repeats the second one call for
			// call, including both constant-true predicates, so change both together.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 1).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_235838_a_(s -> 1)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true)
							.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("polished_sunken_stone_stairs");

		}

	@Override
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Direction, plant and state are not consulted; every call answers true.
		return true;
	}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback count is fixed at 1, because a stairs state never stands for more than
			// one item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
