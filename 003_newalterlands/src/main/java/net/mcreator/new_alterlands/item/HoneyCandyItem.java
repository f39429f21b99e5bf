/*
 * Registers a food item with no eating procedure of its own. Its described effects appear only as
 * tooltip text, while eating uses the vanilla food handling with a longer use time than normal.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTFoodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class HoneyCandyItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item after registration; before that it is null.
	 */
	@ObjectHolder("alterlands_3:honey_candy")
	public static final Item block = null;
	public HoneyCandyItem(Alterlands3ModElements instance) {
		super(instance, 1219);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values are 3 hunger with a 2.5 saturation modifier, stacking to 64.
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(2.5f).func_221453_d()));
			setRegistryName("honey_candy");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A use time of 40 ticks is two seconds at 20 ticks per second, slower than the
			// vanilla food default of 32.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT plays the eating animation and sound for those 40 ticks.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Keeps any lines the superclass adds, then appends two fixed lines. The leading
			// section-sign code colours the first line, and the sentence carries on into the
			// second entry.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent(
					"\u00A7aDangerously sweet yellow candy that provides a large amount of saturation, but has a lower eat speed than normal candies. Grants \"Mellow II\" when eaten"));
			list.add(new StringTextComponent("causing high damage if the user eats sweet foods."));
		}
	}
}
