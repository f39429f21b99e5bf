/*
 * Registers a food item that stacks to 64 and, once eaten, also passes the eater to a procedure.
 * Setup adds a supplier of the inner item class to the element lists, Forge fills the static
 * holder once the item is registered, and the finish-eating hook runs the normal food logic before
 * the procedure.
 */
package net.mcreator.new_alterlands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTFoodItemGroup;
import net.mcreator.new_alterlands.procedures.ProcedureCookedDeadFungusEatingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class CookedDeadFungusFleshItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge sets this field to the registered item after registration, so it reads null before
	 * then.
	 */
	@ObjectHolder("alterlands_3:cooked_dead_fungus_flesh")
	public static final Item block = null;
	public CookedDeadFungusFleshItem(Alterlands3ModElements instance) {
		super(instance, 1203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221451_a()

							.func_221453_d()));
			setRegistryName("cooked_dead_fungus_flesh");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call applies the food first, so the procedure runs after the entity has
			// eaten, and the stack the parent returns is what this method hands back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCookedDeadFungusEatingProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
