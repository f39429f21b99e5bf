/*
 * Registers a soup item using VolcanicBowlItem. Its FoodItemCustom eats with EAT, and after the
 * base func_77654_b it either swaps a func_190926_b input for a VolcanicBowlItem stack, or keeps
 * the input and offers that bowl to a player entity.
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
public class RedGlowshroomSoup3Item extends Alterlands3ModElements.ModElement {
	/**
	 * Forge injects the Item registered as volcanic_red_glowshroom_soup here after registry
	 * loading; before that the field is null.
	 */
	@ObjectHolder("alterlands_3:volcanic_red_glowshroom_soup")
	public static final Item block = null;
	public RedGlowshroomSoup3Item(Alterlands3ModElements instance) {
		super(instance, 1234);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("volcanic_red_glowshroom_soup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bowl stack is created once per call and is the only item this method can add.
			ItemStack retval = new ItemStack(VolcanicBowlItem.block);
			// Base handling must come first; the emptiness check depends on what it did to
			// itemstack.
			super.func_77654_b(itemstack, world, entity);
			// Case A: the input is func_190926_b, so the caller gets the bowl stack back as the
			// new held stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Case B for a player: with func_184812_l_ false, func_70441_a tries
					// field_71071_by first, and only its false result leads to func_71019_a.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				// In case B the input stack is returned, whether or not a bowl was handed out.
				return itemstack;
			}
		}
	}
}
