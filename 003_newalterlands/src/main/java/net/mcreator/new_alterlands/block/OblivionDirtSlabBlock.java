/*
 * Registers a slab block and its item through the mod-element system. initElements queues a
 * supplier for each, and Forge fills the holder field with the registered block. The item supplier
 * reads that field, so items must be built after blocks. When the loot table drops nothing, the
 * slab drops itself.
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
public class OblivionDirtSlabBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so read it only after
	 * registration.
	 */
	@ObjectHolder("alterlands_3:oblivion_dirt_slab")
	public static final Block block = null;
	public OblivionDirtSlabBlock(Alterlands3ModElements instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.7f, 5f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("oblivion_dirt_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned unchanged; the fallback below runs only
			// when the table yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the slab type: a DOUBLE slab gives 2, and a top or bottom
			// slab gives 1.
			return Collections.singletonList(new ItemStack(this,state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
		
	}
}
