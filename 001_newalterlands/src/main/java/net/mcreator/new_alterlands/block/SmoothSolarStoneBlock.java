/*
 * Registers a plain full block and its item in the CTBlocksItemGroup tab via the element base
 * class. The item supplier reads the ObjectHolder-injected block field, so it must run after block
 * registration. When the parent loot logic yields nothing, the drop logic substitutes one copy of
 * the block.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class SmoothSolarStoneBlock extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:smooth_solar_stone")
	public static final Block block = null;
	public SmoothSolarStoneBlock(Alterlands3ModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The floats here are 5f and 30f. The matching stairs use the same pair, while the
			// slab uses 5.5f.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 30f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("smooth_solar_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the parent's list whenever it has entries. The one-item fallback is built
			// only for an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
