/*
 * Registers a chorus candy as a mod element whose FoodItemCustom is built only when the supplier
 * runs. It has no eating procedure and no world or entity logic. Its behaviour comes from the Food
 * in its Properties, a fixed 16 from func_77626_a, the EAT action and a static paragraph added to
 * the tooltip after super's lines.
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
public class ChorusCandyItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge puts the registered alterlands_3:chorus_candy item here. Until then the field holds
	 * null.
	 */
	@ObjectHolder("alterlands_3:chorus_candy")
	public static final Item block = null;

	public ChorusCandyItem(Alterlands3ModElements instance) {
		super(instance, 1215);
	}

	@Override
	public void initElements() {
		// Each call creates a new FoodItemCustom, which sets its own registry name.
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder is given 3 and 1f, and the Food is combined with the CTFoodItemGroup
			// tab, 64 and Rarity.COMMON.
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(1f).func_221453_d()));
			setRegistryName("chorus_candy");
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
			// super's tooltip lines come first, and this item's paragraph follows them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent(
					"\u00A7aPurple sweets created when mixing Chorus Fruit and Sugar. These candies are the only ones that don't give you the Mellow Effect, but they have a lower saturation power and fill a medium quantity of hunger. You can't teleport eating these, by the way."));
		}
	}
}
