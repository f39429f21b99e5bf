/*
 * Declares a stone-like stairs block and its block item, and queues both on the element lists as
 * suppliers for registration. The item supplier reads the static field that Forge fills with the
 * registered block, so it depends on blocks being registered first. The stairs take their base
 * state from a separate block built from the same property chain as their own. They add a fixed
 * tooltip label, and they drop themselves when the inherited drop list is empty.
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
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class RootedSoulCobblestone2StairsBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name, so it must not be read during
	 * class setup.
	 */
	@ObjectHolder("alterlands_3:rooted_soul_cobblestone_2_stairs")
	public static final Block block = null;

	public RootedSoulCobblestone2StairsBlock(Alterlands3ModElements instance) {
		super(instance, 733);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so no block or item exists yet. The item supplier calls
		// block.getRegistryName() and needs the block to be registered before it runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate block only to take its default state as the stairs'
			// base state, and the second chain configures the stairs themselves. The two chains
			// are identical and must change together, or the stairs will stop matching their base
			// block.
			super(() ->  new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2.2f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_())

							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(SoundType.field_185851_d)
							.func_200948_a(2.2f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("rooted_soul_cobblestone_2_stairs");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Inherited tooltip lines come first, and the fixed coloured label is added after
			// them, on the client only.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00a73Warped"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win when present. Only an empty list falls through, and it returns
			// exactly one stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
