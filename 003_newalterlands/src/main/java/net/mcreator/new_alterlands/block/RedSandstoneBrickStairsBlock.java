/*
 * Registers red sandstone brick stairs and a matching block item through the mod's element lists,
 * with the registered block later injected into the static field. StairsBlock gets a supplier of a
 * model state taken from a separate plain Block that has the same properties. Drops come from the
 * loot table, with a single stair item as the fallback.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTVanillaExpansionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class RedSandstoneBrickStairsBlock extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:red_sandstone_brick_stairs")
	public static final Block block = null;
	public RedSandstoneBrickStairsBlock(Alterlands3ModElements instance) {
		super(instance, 699);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier makes a fresh Block on each call and passes on its func_176223_P state
			// as the stairs' model; it uses the same 1.5f, 12f chain as the second argument.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 12f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 12f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the holder path so the static field gets this block.
			setRegistryName("red_sandstone_brick_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table drops nothing, exactly one stair item is returned, whatever the
			// stair's shape or facing; a non-empty loot list passes through unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
