/*
 * Registers a red sandstone brick slab and its block item through the mod's element lists.
 * initElements queues two suppliers: one builds a CustomBlock, and the other wraps the block
 * injected into the static field. The item supplier therefore has to run only after block
 * registration. CustomBlock keeps whatever its loot table drops and otherwise drops itself.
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
public class RedSandstoneBrickSlabBlock extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:red_sandstone_brick_slab")
	public static final Block block = null;
	public RedSandstoneBrickSlabBlock(Alterlands3ModElements instance) {
		super(instance, 698);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 12f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The path must match the holder name's path, or the static field would never receive
			// this block.
			setRegistryName("red_sandstone_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is used only when the loot table yields nothing: a DOUBLE slab state
			// gives one stack of 2, and TOP or BOTTOM gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(SlabBlock.field_196505_a) == net.minecraft.state.properties.SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
