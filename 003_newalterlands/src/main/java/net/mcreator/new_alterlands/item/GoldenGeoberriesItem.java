/*
 * Registers an edible item as a mod element: initElements queues a supplier for FoodItemCustom,
 * whose constructor fixes its creative tab, stack size, rarity and food values, and Forge fills
 * the static holder once the item is registered. When the eating finishes, the normal vanilla
 * logic runs first, then the eating entity is handed to a separate procedure through a
 * string-keyed map.
 */
package net.mcreator.new_alterlands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTFoodItemGroup;
import net.mcreator.new_alterlands.procedures.ProcedureGoldenGeoberriesEatingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class GoldenGeoberriesItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge injects the item registered under this name here; the field reads null until
	 * registration has run.
	 */
	@ObjectHolder("alterlands_3:golden_geoberries")
	public static final Item block = null;
	public GoldenGeoberriesItem(Alterlands3ModElements instance) {
		super(instance, 1194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gives 2 hunger points with a 1.4 saturation modifier, and a stack
			// holds up to 64.
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1.4f).func_221453_d()));
			setRegistryName("golden_geoberries");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT makes holding use play the eating animation and sound until the use time runs
			// out.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass call consumes the stack and applies the food before the procedure
			// runs, and its result is what this method returns.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			// The map carries only the eating entity; the world and position are not passed to
			// this procedure.
			$_dependencies.put("entity", entity);
			ProcedureGoldenGeoberriesEatingProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
