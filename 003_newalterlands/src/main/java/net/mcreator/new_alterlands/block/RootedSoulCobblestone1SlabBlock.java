/*
 * Registers a slab and its block item, with the registered block injected into the static field
 * for the item supplier to wrap, so blocks must be registered first. On the client the slab's item
 * tooltip gets one extra fixed line after the standard ones. Breaking it keeps any loot-table
 * drops and otherwise returns itself, two for a double slab.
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
public class RootedSoulCobblestone1SlabBlock extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:rooted_soul_cobblestone_1_slab")
	public static final Block block = null;
	public RootedSoulCobblestone1SlabBlock(Alterlands3ModElements instance) {
		super(instance, 728);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The path must match the holder's so the static field is filled.
			setRegistryName("rooted_soul_cobblestone_1_slab");
		}

		/**
		 * Exists only in the client build of the class, so server-side code must never call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first puts its lines ahead of the extra one; the extra text is the
			// same for every stack, world and flag.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A74Crimson"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table gives nothing: a DOUBLE state drops a stack of 2,
			// while TOP or BOTTOM drops a stack of 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(SlabBlock.field_196505_a) == net.minecraft.state.properties.SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
