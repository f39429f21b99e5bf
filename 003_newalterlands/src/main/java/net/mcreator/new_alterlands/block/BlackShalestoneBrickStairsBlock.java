/*
 * Registers a stone stairs block and its block item in the CTBlocksItemGroup tab, with a
 * single-item fallback drop. The stairs take their base state from a separate block built with the
 * same properties.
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
public class BlackShalestoneBrickStairsBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Forge injects the registered block here by name; the item supplier in initElements reads
	 * this field, so registration of the block must come first.
	 */
	@ObjectHolder("alterlands_3:black_shalestone_brick_stairs")
	public static final Block block = null;

	public BlackShalestoneBrickStairsBlock(Alterlands3ModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// Supplier, so the stairs block is only constructed when the registry asks for it.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that makes a separate, unregistered Block and
			// returns its func_176223_P state as the stairs' base. Both property chains match, so
			// base and stairs share material, sound, pickaxe level 0 and the 2.0F, 8.0F pair.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 8.0F).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 8.0F).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("black_shalestone_brick_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the superclass wins whenever it holds anything; only an empty list falls
			// through to the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stairs item, since a stairs block has no doubled state to count.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
