/*
 * Defines a stew item that stacks to one and hands back a CortexBowlItem after being eaten. When
 * use finishes, the superclass handles consumption. The code then returns the bowl if the stack is
 * left empty; otherwise it tries to give the bowl to a player and returns the remaining stack.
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
public class CortexMegaMushroomStewItem extends Alterlands3ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cortex_mega_mushroom_stew.
	 */
	@ObjectHolder("alterlands_3:cortex_mega_mushroom_stew")
	public static final Item block = null;
	public CortexMegaMushroomStewItem(Alterlands3ModElements instance) {
		super(instance, 845);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_200917_a(1) here, where the other foods pass 64; the food values are 10 and 1f.
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1f)
					.func_221453_d()));
			setRegistryName("cortex_mega_mushroom_stew");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bowl stack is built before consumption, so it is ready for either branch.
			ItemStack retval = new ItemStack(CortexBowlItem.block, (int) (1));
			// The superclass result is discarded; the outcome depends only on what happened to
			// itemstack itself.
			super.func_77654_b(itemstack, world, entity);
			// A stack left empty after eating is replaced by the bowl directly.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities with items left get no bowl; only a player can receive one.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// When func_184812_l_ is true, no bowl is given; otherwise func_70441_a tries
					// the inventory and, if it returns false, func_71019_a drops the bowl with
					// false passed.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
			}
			// The non-empty remainder goes back to the caller.
			return itemstack;
		}
	}
}
