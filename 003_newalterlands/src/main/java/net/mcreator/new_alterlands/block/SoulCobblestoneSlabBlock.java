/*
 * Registers a soul cobblestone slab block and its item in the vanilla expansion tab. The block
 * uses stone material, needs a level 0 pickaxe and, when its loot table is empty, drops itself,
 * two for a double slab.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTVanillaExpansionItemGroup;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class SoulCobblestoneSlabBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Injected by Forge after the block registers, and read lazily by the item supplier.
	 */
	@ObjectHolder("alterlands_3:soul_cobblestone_slab")
	public static final Block block = null;

	public SoulCobblestoneSlabBlock(Alterlands3ModElements instance) {
		super(instance, 724);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The hardness of 2.7 differs from the block and stairs; harvest tool and level are
			// set through Forge's property extensions.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.7f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("soul_cobblestone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab stands for two slabs, so the fallback drop counts 2 for
			// SlabType.DOUBLE and 1 for top or bottom.
			return Collections.singletonList(new ItemStack(this, (int) ((state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1)));
		}

	}
}
