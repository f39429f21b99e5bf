/*
 * Registers a slab block and its block item with the mod's element collection. The item supplier
 * dereferences the injected block field and therefore relies on the block being registered first.
 * Drops come from the slab's loot table; an empty table result is replaced by a singleton list
 * built directly from this block.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class SmoothGammaStoneSlabBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Injected by Forge by matching this path to the name set in the constructor. The field is
	 * null until registration fills it.
	 */
	@ObjectHolder("alterlands_3:smooth_gamma_stone_slab")
	public static final Block block = null;
	public SmoothGammaStoneSlabBlock(Alterlands3ModElements instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		// A supplier defers building the slab until registration reads the list.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.5f, 16f)
					.func_235838_a_(bs -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("smooth_gamma_stone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is passed through unchanged. Only an empty one reaches the
			// singleton fallback below, whose count does not vary with the slab state.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
