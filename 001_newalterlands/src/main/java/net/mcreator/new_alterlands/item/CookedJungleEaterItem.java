/*
 * Defines a plain cooked food item in the food tab that only overrides the use action to EAT. The
 * element registers a deferred supplier for FoodItemCustom, and Forge fills block with the
 * registered instance.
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
public class CookedJungleEaterItem extends Alterlands3ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cooked_jungle_eater.
	 */
	@ObjectHolder("alterlands_3:cooked_jungle_eater")
	public static final Item block = null;
	public CookedJungleEaterItem(Alterlands3ModElements instance) {
		super(instance, 829);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values are 6 and 0.6f, with the food tab, 64 and Rarity.COMMON.
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f)
					.func_221453_d()));
			setRegistryName("cooked_jungle_eater");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
