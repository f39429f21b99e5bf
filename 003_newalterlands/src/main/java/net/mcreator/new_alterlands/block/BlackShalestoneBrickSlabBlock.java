/*
 * Registers a stone slab block and its block item in the CTBlocksItemGroup tab. When the loot
 * table gives nothing, the slab drops itself, with a count that depends on whether it is doubled.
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
public class BlackShalestoneBrickSlabBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Forge fills this field from the registry by name; the item supplier in initElements reads
	 * it, so the item can only be built once the block exists.
	 */
	@ObjectHolder("alterlands_3:black_shalestone_brick_slab")
	public static final Block block = null;

	public BlackShalestoneBrickSlabBlock(Alterlands3ModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the block and its item are created only when the registry
		// calls them.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Stone-material slab that needs a pickaxe at harvest level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5F, 8.0F).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("black_shalestone_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass loot is returned whenever it holds anything; only an empty list
			// reaches the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab state: SlabType.DOUBLE gives 2 and any other type gives
			// 1, so a single bottom slab with empty loot drops one item.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
