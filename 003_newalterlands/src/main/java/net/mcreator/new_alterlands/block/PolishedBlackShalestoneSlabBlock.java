/*
 * Registers a stone slab block and its inventory item with the mod's element lists, and gives the
 * block a fallback drop rule. initElements queues two suppliers: one builds CustomBlock, the other
 * wraps the injected block field in a BlockItem placed in CTBlocksItemGroup.tab. Drops come from
 * the superclass first, and only an empty result switches to one or two of this slab.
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
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class PolishedBlackShalestoneSlabBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Forge injects the registered block with this name into the field. Until that happens it is
	 * null, so no code may read it while the class is initialising.
	 */
	@ObjectHolder("alterlands_3:polished_black_shalestone_slab")
	public static final Block block = null;
	public PolishedBlackShalestoneSlabBlock(Alterlands3ModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, so the holder must already be filled
		// by then. A null block would make getRegistryName throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 8f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polished_black_shalestone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list from the superclass is returned as is, and the fallback below is
			// skipped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab's state: SlabType.DOUBLE gives a stack of 2 and any other
			// value gives 1, so breaking a doubled slab returns both halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
