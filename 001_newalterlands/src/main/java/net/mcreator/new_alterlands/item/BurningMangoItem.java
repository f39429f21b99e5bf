/*
 * Defines an edible item that also runs a mango eating procedure on the eater once it finishes
 * eating. The mod element queues a supplier that builds FoodItemCustom, and Forge later fills the
 * block field with the registered instance. When use finishes, the superclass result is kept, the
 * procedure receives the entity through a one-entry map, and that result is returned unchanged.
 */
package net.mcreator.new_alterlands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTFoodItemGroup;
import net.mcreator.new_alterlands.procedures.ProcedureBurningMangoEatingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class BurningMangoItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field reads null until registration; its path
	 * matches the burning_mango name set in FoodItemCustom.
	 */
	@ObjectHolder("alterlands_3:burning_mango")
	public static final Item block = null;
	public BurningMangoItem(Alterlands3ModElements instance) {
		super(instance, 814);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new item is built only when the supplier is called,
		// not during this method.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Besides 4 and 0.6f, this builder chain adds func_221455_b(), which the cupcake and
			// candy foods in this package do not call.
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("burning_mango");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first, so the procedure sees the entity after the item has been
			// consumed, and this returned stack is what the caller gets.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A fresh map is built for each use, holding just the eating entity under the
				// "entity" key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBurningMangoEatingProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
