/*
 * Sets up a special-slot accessory in the accessory-expansions tab, with a tooltip of food,
 * healing and kill-triggered buffs. The outer element queues an ItemCustom supplier in
 * initElements, and Forge puts the registered item into the holder field by its registry name.
 * ItemCustom has no state and handles no clicks, kills or eating; it only returns constants and
 * adds tooltip text. Its tooltip has no upgrade line and ends with a line in its own style.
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
public class AccesoryPassionCocktailItem extends Alterlands3ModElements.ModElement {
	/**
	 * Filled in by Forge after registration; this path and the setRegistryName argument must stay
	 * in step.
	 */
	@ObjectHolder("alterlands_3:accesory_passion_cocktail")
	public static final Item block = null;
	public AccesoryPassionCocktailItem(Alterlands3ModElements instance) {
		// Passes 1760 to the base ModElement, the largest of the numbers used by the elements
		// here.
		super(instance, 1760);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a new ItemCustom, and none is built until the supplier
		// runs.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// This is the only accessory here placed in the tab from
			// CTAccesoryExpansionsItemGroup.
			super(new Item.Properties().func_200916_a(CTAccesoryExpansionsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_passion_cocktail");
		}

		/**
		 * Both int methods return 0 regardless of input.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Yields 1f for every stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Keeps the base class's lines at the top before adding this item's own.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Special"));
			// Description lines from here down share one formatting prefix and code.
			list.add(new StringTextComponent("\u00A77Shift + Right-click with any Tool type to gain \"Spitting II\" for 10 seconds"));
			list.add(new StringTextComponent("\u00A77This ability has a 30 second cooldown"));
			list.add(new StringTextComponent("\u00A77Grants immunity to Infected, Poison and being on fire"));
			list.add(new StringTextComponent("\u00A77Eating Yucca Fruit and drinking Aloe Gel grants extra hunger points and heals you"));
			list.add(new StringTextComponent("\u00A77Grants \"Persistence II\" after killing a mob with 33% chance"));
			list.add(new StringTextComponent("\u00A77Grants \"Absorption III\" with 10% chance after killing a hostile creature"));
			list.add(new StringTextComponent("\u00A77Allows to recover some health when attacking a mob"));
			list.add(new StringTextComponent("\u00A77Eating Apples or Melon Slices gives the \"Satiated\" buff"));
			// Uses a formatting code different from the description lines, and the list ends here
			// with no upgrade line.
			list.add(new StringTextComponent("\u00A79Requires \"Atmospheric\" Mod to work"));
		}
	}

}
