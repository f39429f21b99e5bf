/*
 * Registers one stone-material block and its item through the mod's element system. initElements
 * queues two suppliers: one builds CustomBlock, the other wraps the registered block in a
 * BlockItem listed in the CTBlocksItemGroup tab. The item supplier reads the static block field,
 * which Forge fills by name only after the block is registered, so blocks must be registered
 * before items. CustomBlock fixes its properties in its constructor and overrides three inherited
 * methods.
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
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class MeteoriteMantleBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this name; it is null before that, and
	 * stays null if no block uses the name.
	 */
	@ObjectHolder("alterlands_3:meteorite_mantle")
	public static final Block block = null;

	public MeteoriteMantleBlock(Alterlands3ModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferencing block here throws NullPointerException while the holder is still empty, so
		// this supplier must run after block registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(20f, 40f)
					.func_235838_a_(s -> 3).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This path must equal the one in the ObjectHolder above, or the field is never
			// filled.
			setRegistryName("meteorite_mantle");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position; the arguments are ignored.
			return 15;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// PushReaction.BLOCK makes pistons treat this block as immovable.
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win whenever they hold anything; the fallback below returns an
			// immutable one-element list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
