/*
 * Declares a stone-like slab block and its block item, and queues both as suppliers for
 * registration. The item supplier reads the static field that Forge injects with the registered
 * block, so block registration must come before the item is created. The slab appends a fixed
 * tooltip line. When the inherited drops are empty, it drops itself with a count that matches how
 * many halves its state holds.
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
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class RootedSoulCobblestone2SlabBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Filled by Forge once the block is registered and null before that; the item supplier below
	 * depends on it.
	 */
	@ObjectHolder("alterlands_3:rooted_soul_cobblestone_2_slab")
	public static final Block block = null;

	public RootedSoulCobblestone2SlabBlock(Alterlands3ModElements instance) {
		super(instance, 732);
	}

	@Override
	public void initElements() {
		// Stores a supplier rather than a block, so construction waits until the element list is
		// consumed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2.5f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("rooted_soul_cobblestone_2_slab");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The inherited tooltip lines are kept, and a single fixed label is appended after
			// them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00a73Warped"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty result from the loot system takes precedence and is returned as it is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback example: a slab whose type is DOUBLE holds two halves and yields one stack
			// of 2, while a TOP or BOTTOM slab yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
