/*
 * Registers a polished prismarine slab block and its item in the CTVanillaExpansionItemGroup tab,
 * and adds a tooltip line and a drop fallback that counts slab halves. Its property chain is
 * shorter than the alterstone slabs', and it has no clientLoad, so no render layer is set here.
 * The item supplier reads the @ObjectHolder field, which is null until Forge has registered the
 * block.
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
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class InfinitePolishedPrismarineSlabBlock extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:infinite_polished_prismarine_slab")
	public static final Block block = null;

	public InfinitePolishedPrismarineSlabBlock(Alterlands3ModElements instance) {
		super(instance, 671);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it must run only after block registration has filled the field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Sets only material, sound, func_200948_a(-1.0f, 3600000F) and the func_235838_a_
			// lambda, which gives 0 for every state. There is no harvest tool, level or other
			// predicate, unlike the alterstone slabs.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1.0f, 3600000F)
					.func_235838_a_(s -> 0));
			setRegistryName("infinite_polished_prismarine_slab");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The § prefix here uses code 3 rather than the 7 of the alterstone blocks, so the
			// colour differs.
			list.add(new StringTextComponent("\u00A73Unbreakable block. Creative mode only"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority when there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot drops, a DOUBLE slab yields 2 items and a TOP or BOTTOM slab yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
