/*
 * Defines a plain edible item with no extra behaviour. The constructor sets the tab, stack, rarity
 * and food values (2 and 0.15f) and the registry name, and the use-action override reports EAT for
 * every stack. initElements queues a supplier that builds a new instance whenever it is invoked.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTVanillaExpansionItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class HoneyCookieItem extends Alterlands3ModElements.ModElement {
	/**
	 * Starts null and is set by Forge once honey_cookie is registered, so reading it earlier
	 * yields null.
	 */
	@ObjectHolder("alterlands_3:honey_cookie")
	public static final Item block = null;
	public HoneyCookieItem(Alterlands3ModElements instance) {
		super(instance, 569);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.15f).func_221453_d()));
			setRegistryName("honey_cookie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
