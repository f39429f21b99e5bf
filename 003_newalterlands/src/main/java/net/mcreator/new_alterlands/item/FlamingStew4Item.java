/*
 * Registers a food item that hands back a ShadowBowlItem.block stack once eaten. initElements
 * supplies FoodItemCustom to elements.items. Its constructor combines CTFoodItemGroup.tab, 1,
 * Rarity.COMMON and a Food from 8 and 0.6f with two builder flags, then names the item
 * "shadow_flaming_stew". func_77661_b makes its use the EAT action, and func_77654_b finishes the
 * use through the base class before placing the bowl.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTFoodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class FlamingStew4Item extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:shadow_flaming_stew")
	public static final Item block = null;
	public FlamingStew4Item(Alterlands3ModElements instance) {
		super(instance, 1235);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("shadow_flaming_stew");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bowl exists before the base call so either branch below can use it.
			ItemStack retval = new ItemStack(ShadowBowlItem.block);
			super.func_77654_b(itemstack, world, entity);
			// When the base call leaves the stack reporting func_190926_b, the bowl is returned in
			// its place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Only a PlayerEntity receives a separate bowl while stack remains. Other entities
				// just get their stack returned.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A player for whom func_184812_l_ is true gets nothing extra. Otherwise the
					// bowl goes to field_71071_by, or to func_71019_a when func_70441_a returns
					// false.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
