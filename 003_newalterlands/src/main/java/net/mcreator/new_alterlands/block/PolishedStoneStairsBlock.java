/*
 * Registers a stairs block and its block item through the mod's element system. initElements
 * queues a block supplier and an item supplier. The item supplier reads the static holder field,
 * so it must run after Forge has registered the block and filled that field. Drops fall back to
 * one stairs item when the loot lookup yields nothing.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class PolishedStoneStairsBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Forge fills this field with the registered block; it stays null until then, which is why
	 * only deferred suppliers read it.
	 */
	@ObjectHolder("alterlands_3:polished_stone_stairs")
	public static final Block block = null;
	public PolishedStoneStairsBlock(Alterlands3ModElements instance) {
		super(instance, 599);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument builds a separate Block from a copy of the second chain's
			// settings, and that Block is not added to elements.blocks. StairsBlock bases the
			// stairs on its state, so edit both chains together.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 8f)
					.func_235838_a_(s -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1f, 8f)
							.func_235838_a_(s -> 0)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
							.func_235861_h_());
			// This must equal the path in the holder string, or the holder field stays null.
			setRegistryName("polished_stone_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged; only an empty list leads to the
			// single-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
