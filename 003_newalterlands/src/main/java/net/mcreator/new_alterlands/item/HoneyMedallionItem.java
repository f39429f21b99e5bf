/*
 * Registers a single-stack accessory item whose behaviour in this class is passive: it cannot be
 * enchanted, has no use time, mines at base speed and shows a tooltip listing its effects. Nothing
 * in this class applies the effects the tooltip describes. The item is built lazily by a supplier,
 * and Forge injects it into the static holder once registered.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTAccesoryExpansionsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class HoneyMedallionItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this name, and it stays null until then.
	 */
	@ObjectHolder("alterlands_3:honey_medallion")
	public static final Item block = null;
	public HoneyMedallionItem(Alterlands3ModElements instance) {
		super(instance, 1749);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A stack size of 1 means each medallion takes its own inventory slot.
			super(new Item.Properties().func_200916_a(CTAccesoryExpansionsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("honey_medallion");
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 gives the enchanting table nothing to offer for this item.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use duration of 0 means right-click use does not start a held action.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// A destroy speed of 1 matches bare-hand mining for every block state passed in.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Appends fixed lines after any the superclass adds. The section-sign codes set each
			// line's colour: gray for the effect lines, red for the upgrade note and blue for the
			// last line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Special"));
			list.add(new StringTextComponent("\u00A77You get the \"Sunny\" buff permanently when in a Flower Forest or Sunflower Plains biome"));
			list.add(new StringTextComponent("\u00A77Honey food grants instant health"));
			list.add(new StringTextComponent("\u00A77Eating honey food removes the Weakness and Mining Fatigue debuffs"));
			list.add(new StringTextComponent("\u00A77Grants immunity to Envenomed"));
			list.add(new StringTextComponent("\u00A77Grants \"Lifesteal I\" constantly when in a Flower Biome"));
			list.add(new StringTextComponent("\u00A77Grants \"Luck II\" continuously"));
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
			list.add(new StringTextComponent("\u00A79Requires \"Buzzier Bees\" Mod to work"));
		}
	}
}
