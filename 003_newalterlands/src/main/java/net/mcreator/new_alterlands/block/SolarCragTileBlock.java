/*
 * Registers a full block and its block item through the mod's element system. initElements queues
 * both suppliers, and the item supplier takes its registry name from the static block field that
 * Forge injects after registration. CustomBlock answers 15 from func_200011_d for every state and
 * drops one of itself when the inherited drop list is empty.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag public class SolarCragTileBlock extends Alterlands3ModElements.ModElement {
	/**
	 * The registry path here differs from the class name but equals the setRegistryName argument
	 * below, and that match is what lets Forge inject the block.
	 */
	@ObjectHolder("alterlands_3:solar_cragstone_tile")
	public static final Block block = null;
	public SolarCragTileBlock(Alterlands3ModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This stays deferred because block is null until the block has been registered and
		// injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 30f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("solar_cragstone_tile");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited drops win whenever the list holds anything.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is a single one of this block, in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
