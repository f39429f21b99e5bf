/*
 * Registers a soup that hands back Items.field_151054_z. Its FoodItemCustom uses EAT, and after
 * the base func_77654_b it returns an Items.field_151054_z stack if the input reads func_190926_b.
 * Otherwise it keeps the input and offers that stack to a player.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTFoodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class RedGlowshroomSoupItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:red_glowshroom_soup")
	public static final Item block = null;
	public RedGlowshroomSoupItem(Alterlands3ModElements instance) {
		super(instance, 1226);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("red_glowshroom_soup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The returned item is a vanilla Items constant, so no mod ObjectHolder field is read
			// here.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// The base call first; the func_190926_b test below must observe the stack after it.
			super.func_77654_b(itemstack, world, entity);
			// When the test holds, the caller receives the Items.field_151054_z stack instead of
			// the input.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// If func_184812_l_ is false, func_70441_a on field_71071_by is tried, and
					// func_71019_a takes the stack only if that returns false.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				// The input stack is returned in every non-empty case, player or not.
				return itemstack;
			}
		}
	}
}
