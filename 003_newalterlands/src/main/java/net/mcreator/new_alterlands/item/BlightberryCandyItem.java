/*
 * Registers an edible candy through a supplier in the mod-element list. Its behaviour comes only
 * from its Properties and three overrides, and it calls no procedure. The Food value, a fixed 16
 * from func_77626_a, the EAT action and one tooltip paragraph are everything it adds to Item. The
 * tooltip is static and does not depend on the stack, world or flag.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;
import java.util.function.Supplier;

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
public class BlightberryCandyItem extends Alterlands3ModElements.ModElement {
	/**
	 * After registration Forge puts the alterlands_3:blightberry_candy item here. Until then the
	 * field holds null.
	 */
	@ObjectHolder("alterlands_3:blightberry_candy")
	public static final Item block = null;

	public BlightberryCandyItem(Alterlands3ModElements instance) {
		super(instance, 1218);
	}

	@Override
	public void initElements() {
		// Each call to this supplier makes a new FoodItemCustom, and its constructor sets the
		// registry name.
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder is given 2 and 2.2f, and the resulting Food goes into the Properties
			// with the CTFoodItemGroup tab, 64 and Rarity.COMMON.
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(2.2f).func_221453_d()));
			setRegistryName("blightberry_candy");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super adds its lines first, and the paragraph goes after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent(
					"\u00A7aPink long sweets created with the mysterious Blightberries and Sugar. These very sweet candies have special regenerative properities. Very recommended when in combats or taking several damage. Grants \"Mellow II\" when eaten and has a 50% chance of healing by 2 points instantly."));
		}
	}
}
