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

/**
 * Registers one shovel-harvested block and its item. Both use the id
 * alterlands_3:vine_plagued_cortex_dirt.
 */
@Alterlands3ModElements.ModElement.Tag
public class VinePlaguedCortexDirtBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Forge fills this field only after a block with exactly this id is registered. It stays null
	 * before that, or if the name given to setRegistryName differs.
	 */
	@ObjectHolder("alterlands_3:vine_plagued_cortex_dirt")
	public static final Block block = null;
	public VinePlaguedCortexDirtBlock(Alterlands3ModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The suppliers run later. The item supplier reads block only when it is called, so block
		// registration must already have filled the field.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 1f)
					.func_235838_a_(state -> 0).harvestLevel(-1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("vine_plagued_cortex_dirt");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table win whenever there are any. The fallback runs only when
			// the list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
