/*
 * Defines a food item, built with 1 where the other foods pass 64 to func_200917_a, whose
 * consumption produces an extra one-item stack of Items.field_151054_z. After super runs, that
 * stack either replaces the held stack as the result or goes to a player's inventory, being
 * dropped when it does not fit.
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
public class MegaMushroomStewItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:mega_mushroom_stew")
	public static final Item block = null;
	public MegaMushroomStewItem(Alterlands3ModElements instance) {
		super(instance, 841);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(1f).func_221453_d()));
			setRegistryName("mega_mushroom_stew");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The extra stack is created before super runs, so it exists whatever super does to
			// the held stack. super's own return value is discarded.
			ItemStack retval = new ItemStack(Items.field_151054_z, (int) (1));
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b is true for the held stack after super, the new stack is returned
			// in its place.
			if (itemstack.func_190926_b())
				return retval;
			// Only players get the extra stack on this path. For any other entity nothing is given
			// and the held stack is returned.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// A player for whom func_184812_l_ is true gets nothing. Otherwise func_70441_a is
				// tried first, and func_71019_a is called with the stack only when that returns
				// false.
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
