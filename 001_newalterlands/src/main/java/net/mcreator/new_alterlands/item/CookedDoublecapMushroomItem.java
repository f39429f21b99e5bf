/*
 * Defines a plain cooked food item in the food tab with no custom effect on eating; only the EAT
 * use action is overridden. The element registers a supplier for FoodItemCustom, and Forge fills
 * block with the registered item.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class CookedDoublecapMushroomItem extends Alterlands3ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cooked_doublecap_mushroom.
	 */
	@ObjectHolder("alterlands_3:cooked_doublecap_mushroom")
	public static final Item block = null;
	public CookedDoublecapMushroomItem(Alterlands3ModElements instance) {
		super(instance, 820);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values are 3 and 0.4f, with 64 and Rarity.COMMON as in the other cooked foods.
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.4f)
					.func_221453_d()));
			setRegistryName("cooked_doublecap_mushroom");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
