/*
 * Registers a plain food item in the custom food tab that does nothing extra when eaten. It stacks
 * to 64 and restores 6 hunger with a 0.6 saturation modifier, so eating it gives 6 × 0.6 × 2 = 7.2
 * saturation.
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
	@ObjectHolder("alterlands_3:cooked_jungle_eater")
	public static final Item block = null;
	public CookedJungleEaterItem(Alterlands3ModElements instance) {
		super(instance, 1210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("cooked_jungle_eater");
		}

		/**
		 * Returning the eat action gives the item the eating animation while it is being used.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
