/*
 * Registers a soup whose FoodItemCustom eats with EAT and overrides func_77654_b to hand back a
 * CortexBowlItem stack. It returns that stack in place of the input when the input reports
 * func_190926_b. Otherwise it returns the input and offers the bowl to a player.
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
public class RedGlowshroomSoup2Item extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:cortex_red_glowshroom_soup")
	public static final Item block = null;
	public RedGlowshroomSoup2Item(Alterlands3ModElements instance) {
		super(instance, 1230);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("cortex_red_glowshroom_soup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// One bowl stack is prepared up front and used by whichever branch follows.
			ItemStack retval = new ItemStack(CortexBowlItem.block);
			// The base call runs first so the func_190926_b check below sees the stack as the base
			// call left it.
			super.func_77654_b(itemstack, world, entity);
			// If the input is now func_190926_b, the bowl becomes the result and the input is
			// discarded.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players with func_184812_l_ true get nothing; for others, func_71019_a
					// receives the bowl only when func_70441_a on field_71071_by returns false.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				// Non-player entities receive no bowl; they just get the remaining input stack
				// back.
				return itemstack;
			}
		}
	}
}
