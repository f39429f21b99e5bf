/*
 * Registers a stone stairs block and its inventory item through the mod's element lists, and gives
 * the block a fallback drop rule. initElements adds a block supplier and an item supplier; the
 * item supplier wraps the injected block field in a BlockItem placed in CTBlocksItemGroup.tab.
 * CustomBlock builds its base state from a second, separately built Block that uses the same
 * property chain.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class PolishedBlackShalestoneStairsBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Forge fills this field with the registered stairs block. It stays null before injection, so
	 * any use before that point fails.
	 */
	@ObjectHolder("alterlands_3:polished_black_shalestone_stairs")
	public static final Block block = null;
	public PolishedBlackShalestoneStairsBlock(Alterlands3ModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from block when the supplier runs, so the item and
		// block share one name, and block must already be injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a base-state supplier and its own properties. Each time the
			// supplier runs, it builds a fresh Block with a property chain identical to the second
			// argument and returns that block's func_176223_P state. Any change to one chain
			// should be copied to the other so the two stay alike.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2f, 8f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(2f, 8f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polished_black_shalestone_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty list from the superclass is the only case that reaches the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is always a single stairs item, because stairs have no doubled form to
			// account for.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
