/*
 * Registers an edible item as a mod element: the supplier builds FoodItemCustom with fixed tab,
 * stack size, rarity and food values, and Forge injects it into the static holder. When the item
 * is eaten, vanilla food handling runs first, then the eating entity is passed to a separate
 * procedure in a string-keyed map.
 */
package net.mcreator.new_alterlands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTFoodItemGroup;
import net.mcreator.new_alterlands.procedures.ProcedureHoarfrostMinnowEatingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class HoarfrostMinnowItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item, so it is null before registration.
	 */
	@ObjectHolder("alterlands_3:hoarfrost_minnow")
	public static final Item block = null;
	public HoarfrostMinnowItem(Alterlands3ModElements instance) {
		super(instance, 1208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values are 2 hunger with a very low 0.1 saturation modifier, stacking to 64.
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("hoarfrost_minnow");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT gives the eating animation and sound while the item is held in use.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass call shrinks the stack and applies the food, and its return value is
			// passed back unchanged after the procedure has run.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			// The map carries only the eating entity; world and coordinates are not sent to this
			// procedure.
			$_dependencies.put("entity", entity);
			ProcedureHoarfrostMinnowEatingProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
