/*
 * Registers a soup item whose FoodItemCustom uses EAT and, on func_77654_b, pairs the eaten stack
 * with a ShadowBowlItem stack. The bowl replaces an input that reads func_190926_b after the base
 * call. Otherwise it goes to a player while the input is returned.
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
public class RedGlowshroomSoup4Item extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:shadow_red_glowshroom_soup")
	public static final Item block = null;
	public RedGlowshroomSoup4Item(Alterlands3ModElements instance) {
		super(instance, 1238);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("shadow_red_glowshroom_soup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A fresh ShadowBowlItem stack per call, so each finished use yields its own bowl.
			ItemStack retval = new ItemStack(ShadowBowlItem.block);
			// The super call runs before any check because the func_190926_b test must see its
			// effect on itemstack.
			super.func_77654_b(itemstack, world, entity);
			// An emptied input is replaced outright by the bowl stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// For a player whose func_184812_l_ is false, func_70441_a on field_71071_by
					// is tried first; func_71019_a gets the bowl only on a false result.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				// Non-players and players alike get the input back here; only players may also
				// receive a bowl.
				return itemstack;
			}
		}
	}
}
