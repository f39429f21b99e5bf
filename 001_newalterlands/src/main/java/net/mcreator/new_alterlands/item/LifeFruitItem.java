/*
 * Defines an edible fruit queued for registration, with food values 4 and 0.6f set in the
 * constructor. When eaten, vanilla consumption runs first, then the eating entity is passed to a
 * separate procedure through a string-keyed map. The static holder exposes the registered item
 * once Forge fills it.
 */
package net.mcreator.new_alterlands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTFoodItemGroup;
import net.mcreator.new_alterlands.procedures.ProcedureLifeFruitEatingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class LifeFruitItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:life_fruit")
	public static final Item block = null;
	public LifeFruitItem(Alterlands3ModElements instance) {
		super(instance, 816);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("life_fruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super before the procedure means the stack has already been handled by
			// vanilla logic; its result is returned as is.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// Holds only the entity under the key "entity". A fresh map per call keeps nothing
				// shared between bites.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureLifeFruitEatingProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
