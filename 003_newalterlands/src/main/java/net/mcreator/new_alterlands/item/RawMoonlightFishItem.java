/*
 * Registers a food item. The element queues a supplier for FoodItemCustom, and that constructor
 * sets CTFoodItemGroup.tab, 64, COMMON rarity and a Food built with func_221456_a(2) and
 * func_221454_a(0.1f). The item's use action is EAT.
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
public class RawMoonlightFishItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:raw_moonlight_fish")
	public static final Item block = null;
	public RawMoonlightFishItem(Alterlands3ModElements instance) {
		super(instance, 1211);
	}

	@Override
	public void initElements() {
		// A supplier defers building the Item until the list entry is read.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom(

		) {
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			// This path equals the path in the @ObjectHolder id above, which is how the static
			// field finds this instance.
			setRegistryName("raw_moonlight_fish");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
