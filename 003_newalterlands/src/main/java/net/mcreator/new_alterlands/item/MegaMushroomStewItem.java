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
	/**
	 * Forge fills this in once "alterlands_3:mega_mushroom_stew" is registered and it stays null
	 * until then, so the id must match the registry name set below.
	 */
	@ObjectHolder("alterlands_3:mega_mushroom_stew")
	public static final Item block = null;
	public MegaMushroomStewItem(Alterlands3ModElements instance) {
		super(instance, 1225);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221453_d()));
			setRegistryName("mega_mushroom_stew");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// the bowl is handed back once the stew is eaten
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// The normal eating runs first, so the stack has already shrunk by the time it is
			// checked below.
			super.func_77654_b(itemstack, world, entity);
			// An emptied stack means this was the last stew, so the bowl takes its place in the
			// hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get no bowl. Otherwise the bowl is dropped when it cannot
					// go into the inventory.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
