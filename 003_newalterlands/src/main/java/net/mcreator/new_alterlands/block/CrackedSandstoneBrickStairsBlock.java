/*
 * Defines a stairs block built on the state of a separately constructed Block, adds a drop
 * fallback, and queues the stairs and a BlockItem in the CTVanillaExpansion item group into the
 * inherited element lists. Because the item supplier dereferences the static block field, it must
 * not run before Forge has injected the registered stairs block.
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
public class CrackedSandstoneBrickStairsBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered as
	 * alterlands_3:cracked_sandstone_brick_stairs; the setRegistryName value must keep this path.
	 */
	@ObjectHolder("alterlands_3:cracked_sandstone_brick_stairs")
	public static final Block block = null;

	public CrackedSandstoneBrickStairsBlock(Alterlands3ModElements instance) {
		super(instance, 690);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base-state supplier builds its own Block with a copy of the property chain below
			// and returns that Block's state. The two chains must be kept in step.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 12f)

					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 12f)

							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cracked_sandstone_brick_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whenever the superclass list has a stack, it is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty list: one stack of this block with count 1.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
