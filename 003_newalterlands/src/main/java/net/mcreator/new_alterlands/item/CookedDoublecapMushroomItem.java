/*
 * Registers a plain food item in the custom food tab that does nothing extra when eaten: it stacks
 * to 64, has common rarity and restores 3 hunger with a 0.4 saturation modifier, giving 3 × 0.4 ×
 * 2 = 2.4 saturation.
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
	@ObjectHolder("alterlands_3:cooked_doublecap_mushroom")
	public static final Item block = null;
	public CookedDoublecapMushroomItem(Alterlands3ModElements instance) {
		super(instance, 1201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.4f).func_221453_d()));
			// This path must stay equal to the one in the holder annotation, or the holder field
			// is never filled.
			setRegistryName("cooked_doublecap_mushroom");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
