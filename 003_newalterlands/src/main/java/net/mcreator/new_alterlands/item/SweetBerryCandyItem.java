/*
 * Defines a stackable food item with fixed Food values and a fixed item-use result, and adds a
 * two-line tooltip. The item is registered through a supplier that builds one FoodItemCustom.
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
public class SweetBerryCandyItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:sweet_berry_candy")
	public static final Item block = null;

	public SweetBerryCandyItem(Alterlands3ModElements instance) {
		super(instance, 1216);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Item.Properties chains the food tab, the 64 argument, common rarity and a Food built
			// from 2, 1.7f and func_221453_d.
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1.7f).func_221453_d()));
			setRegistryName("sweet_berry_candy");
		}

		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		/**
		 * Returning EAT gives using this item the vanilla eating action, whatever the stack holds.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Two components give two tooltip lines, added after those from super; the first is
			// one line joined from two literals, and only it carries the § formatting prefix.
			list.add(new StringTextComponent("§aCreated using wild Red Berries and Sugar, these red candies"
					+ " have a decent saturation and hunger potential (and very balanced). Provides the Mellow Effect when eaten"));
			list.add(new StringTextComponent("causing you to take damage when eating sweet foods"));
		}
	}
}
