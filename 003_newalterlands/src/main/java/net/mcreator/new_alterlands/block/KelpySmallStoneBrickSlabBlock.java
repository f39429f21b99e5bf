/*
 * Registers a small stone brick slab block and its block item through the mod's element system.
 * initElements queues the slab supplier and an item supplier. The item supplier reads the
 * Forge-injected block field, so it only works after block registration. CustomBlock extends
 * SlabBlock with the values 2.5f, 20f and a level-0 pickaxe. If the inherited loot list is empty,
 * it drops two copies for a double slab and one otherwise.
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
public class KelpySmallStoneBrickSlabBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("alterlands_3:kelpy_small_stone_brick_slab")
	public static final Block block = null;
	public KelpySmallStoneBrickSlabBlock(Alterlands3ModElements instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 20f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must equal the @ObjectHolder path for injection to succeed.
			setRegistryName("kelpy_small_stone_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are returned as they are whenever the list is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab state gives a count of 2 and TOP or BOTTOM gives 1, so a double slab
			// with empty inherited loot drops one stack of 2.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
