/*
 * Registers a stairs block, which its tooltip calls unbreakable and creative-only, together with
 * its block item. initElements queues one supplier for CustomBlock and one for the item. The item
 * supplier reads the static block field, which Forge fills only after a block with the matching
 * registry name is registered, so that supplier must run after block registration. CustomBlock
 * adds a coloured tooltip line and falls back to a one-item drop when the inherited loot list is
 * empty.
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
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class InfinitePolishedPrismarineStairsBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this name, so read it only inside
	 * deferred code such as the item supplier.
	 */
	@ObjectHolder("alterlands_3:infinite_polished_prismarine_stairs")
	public static final Block block = null;
	public InfinitePolishedPrismarineStairsBlock(Alterlands3ModElements instance) {
		super(instance, 672);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() throws a NullPointerException if this supplier runs before the
		// holder field is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier for the state the stairs are based on; it builds a
			// separate plain Block with the same -1f, 3600000f settings and takes the state
			// returned by func_176223_P.
			super(
					() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f)
							.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			// Must equal the path in the @ObjectHolder name, otherwise block stays null and the
			// item supplier fails.
			setRegistryName("infinite_polished_prismarine_stairs");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// §3 is a Minecraft formatting code that colours this line; it is added after the
			// inherited tooltip lines.
			list.add(new StringTextComponent("§3Unbreakable block. Creative mode only"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are returned unchanged; for example, an empty inherited list becomes
			// a list holding one stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
