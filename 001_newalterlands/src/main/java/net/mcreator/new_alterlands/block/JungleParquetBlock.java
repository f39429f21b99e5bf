/*
 * Registers a plain jungle-parquet block and the item that places it through the mod's element
 * system. initElements only queues suppliers, and the item supplier reads the injected block
 * field, so it has to run after the block is registered. When the normal drops come back empty,
 * the block drops itself instead.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class JungleParquetBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name and it stays null until
	 * then. That is why the item reads it inside a supplier and not directly in initElements.
	 */
	@ObjectHolder("alterlands_3:jungle_parquet")
	public static final Block block = null;
	public JungleParquetBlock(Alterlands3ModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share one name; a null block
		// here would fail at this call.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 8f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("jungle_parquet");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the superclass is returned as is. Only an empty list leads
			// to the fallback of a single stack of this block, which comes back as an immutable
			// singleton list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
