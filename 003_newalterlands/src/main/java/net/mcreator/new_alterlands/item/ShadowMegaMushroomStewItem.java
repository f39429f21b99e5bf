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

/**
 * Shadow mega stew. It stacks to one and gives back a shadow bowl, the same bowl as the shadow
 * soup.
 */
@Alterlands3ModElements.ModElement.Tag
public class ShadowMegaMushroomStewItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge injects the item here. The id must match "shadow_mega_mushroom_stew" below.
	 */
	@ObjectHolder("alterlands_3:shadow_mega_mushroom_stew")
	public static final Item block = null;
	public ShadowMegaMushroomStewItem(Alterlands3ModElements instance) {
		super(instance, 1237);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(1f).func_221453_d()));
			setRegistryName("shadow_mega_mushroom_stew");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(ShadowBowlItem.block);
			// Super eats one item and shrinks the stack, so the check below must follow it.
			super.func_77654_b(itemstack, world, entity);
			// A single-item stack empties on eating, and the bowl takes its place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get no bowl. A full inventory drops it at the player.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
