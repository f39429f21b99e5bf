/*
 * Registers a food item, roasted_wrinkled_mushroom, with the EAT use action. Its FoodItemCustom
 * sets CTFoodItemGroup.tab, 64 and COMMON rarity, and builds its Food via func_221456_a(4),
 * func_221454_a(0.6f) and func_221451_a.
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
public class RoastedWrinkledMushroomItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:roasted_wrinkled_mushroom")
	public static final Item block = null;
	public RoastedWrinkledMushroomItem(Alterlands3ModElements instance) {
		super(instance, 1198);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so a new FoodItemCustom is built only when the entry is read.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_221451_a is chained before func_221453_d produces the Food.
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("roasted_wrinkled_mushroom");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
