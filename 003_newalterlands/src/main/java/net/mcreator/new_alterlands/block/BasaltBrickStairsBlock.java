/*
 * Registers a stone stairs block and its block item in the CTVanillaExpansionItemGroup tab, with a
 * single-item fallback drop. The stairs are built on a base state taken from a separate block made
 * with the same properties.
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
public class BasaltBrickStairsBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Forge fills this field from the registry by name, and the item supplier in initElements
	 * reads it, so the item exists only after the block is registered.
	 */
	@ObjectHolder("alterlands_3:basalt_brick_stairs")
	public static final Block block = null;

	public BasaltBrickStairsBlock(Alterlands3ModElements instance) {
		super(instance, 763);
	}

	@Override
	public void initElements() {
		// Supplier, so the stairs block is created when the registry asks for it, not when
		// initElements runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a separate, unregistered Block and
			// hands back its func_176223_P state as the base for the stairs. Both property chains
			// are identical, so base and stairs share material, sound, pickaxe level 0 and the
			// 1.0F, 10.0F pair.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1.0F, 10.0F).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1.0F, 10.0F).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("basalt_brick_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass loot wins whenever it holds anything; only an empty list falls
			// through to the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stairs item, since a stairs block has no double form to count.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
