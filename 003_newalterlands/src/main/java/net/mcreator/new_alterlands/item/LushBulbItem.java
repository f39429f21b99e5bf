/*
 * Registers an edible item as a mod element: a supplier builds FoodItemCustom with fixed tab,
 * stack size, rarity and food values, and Forge injects it into the static holder. Finishing
 * eating runs the vanilla consume logic, then passes both the eater and the world to a separate
 * procedure through a string-keyed map.
 */
package net.mcreator.new_alterlands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTFoodItemGroup;
import net.mcreator.new_alterlands.procedures.ProcedureLushBulbEatingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class LushBulbItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item, and it stays null before registration.
	 */
	@ObjectHolder("alterlands_3:lush_bulb")
	public static final Item block = null;
	public LushBulbItem(Alterlands3ModElements instance) {
		super(instance, 1192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values are 3 hunger with a 0.8 saturation modifier, stacking to 64.
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("lush_bulb");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT plays the eating animation and sound during use.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass call consumes the stack and applies the food before the procedure
			// runs, and its result is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Unlike the entity-only calls of the other foods, this procedure also receives the
			// world under the key "world".
			$_dependencies.put("world", world);
			ProcedureLushBulbEatingProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
