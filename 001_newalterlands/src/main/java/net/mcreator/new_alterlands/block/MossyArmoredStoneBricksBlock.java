/*
 * Registers a hard mossy armored stone-brick block and its item through the mod's element system.
 * The item supplier reads the injected block field, so it must run after the block is registered.
 * The block's harvest settings ask for a pickaxe, and when normal drops are empty it drops itself.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class MossyArmoredStoneBricksBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Filled by Forge with the block registered under this name, and null until then. The item
	 * supplier reads it only when it is invoked.
	 */
	@ObjectHolder("alterlands_3:mossyarmoredstonebricks")
	public static final Block block = null;
	public MossyArmoredStoneBricksBlock(Alterlands3ModElements instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge harvest settings here ask for a pickaxe at harvest level 2, above the level-0
			// axe used by the parquet blocks. Its func_200948_a values, 12 and 40, are also larger
			// than theirs.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(12f, 40f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("mossyarmoredstonebricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot path yields any stacks they are returned unchanged. Otherwise one stack
			// of this block is returned in an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
