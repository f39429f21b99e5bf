/*
 * Registers a full block named alterstone_bricks and its item in the CTBlocksItemGroup tab. The
 * item factory reads the @ObjectHolder field, so it relies on the block from the earlier factory
 * being registered first. Unlike the slab and stairs elements, this one has no clientLoad and no
 * always-true override. Drops fall back to one block when loot is empty.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class AlterstoneBricksBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Null until Forge injects alterstone_bricks, which is the name that setRegistryName in
	 * CustomBlock must keep.
	 */
	@ObjectHolder("alterlands_3:alterstone_bricks")
	public static final Block block = null;

	public AlterstoneBricksBlock(Alterlands3ModElements instance) {
		super(instance, 57);

	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// Throws if block is still null, so it may run only after block registration has filled
		// the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// This chain has no func_226896_b_ call and no false predicate, unlike the alterstone
			// slab and stairs chains. The lambda mapping every state to 0 is kept.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3F, 15F)

					.func_200947_a(SoundType.field_185851_d).harvestLevel(0)

					.harvestTool(ToolType.PICKAXE).func_235861_h_()

					.func_235838_a_(s -> 0)

			);

			this.setRegistryName("alterstone_bricks");

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Inherited drops win whenever non-empty; an empty result yields an immutable
			// single-item list holding one block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, (1)));

		}

	}

}
