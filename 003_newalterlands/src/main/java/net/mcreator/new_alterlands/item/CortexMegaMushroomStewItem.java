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
	@ObjectHolder("alterlands_3:cortex_mega_mushroom_stew")
	public static final Item block = null;
	public CortexMegaMushroomStewItem(Alterlands3ModElements instance) {
		super(instance, 1229);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221453_d()));
			setRegistryName("cortex_mega_mushroom_stew");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bowl stack is built before super runs. super's own return value is discarded.
			ItemStack retval = new ItemStack(CortexBowlItem.block);
			super.func_77654_b(itemstack, world, entity);
			// An emptied stack means the last stew was eaten, so the bowl becomes the resulting
			// stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Stew left over means the bowl goes elsewhere. It goes only to a player for whom
				// func_184812_l_ is false. If func_70441_a returns false, func_71019_a gets the
				// bowl instead.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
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
