/*
 * Registers one food item, FoodItemCustom, in the CTFoodItemGroup tab, with a food value built by
 * Food.Builder. When func_77654_b is called, the superclass result is computed first. The entity
 * and world are then passed to ProcedurePlutoniteAppleEatingProcedure, and the superclass result
 * is returned unchanged.
 */
package net.mcreator.new_alterlands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTFoodItemGroup;
import net.mcreator.new_alterlands.procedures.ProcedurePlutoniteAppleEatingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class PlutoniteAppleItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:plutonite_apple")
	public static final Item block = null;
	public PlutoniteAppleItem(Alterlands3ModElements instance) {
		super(instance, 1221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * A named class lets its own constructor set the registry name, and the supplier in
	 * initElements builds a new instance on each call.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.5f).func_221455_b()
							.func_221453_d()));
			setRegistryName("plutonite_apple");
		}

		/**
		 * Returns UseAction.EAT for every stack, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super's result is captured before the procedure runs and returned as it is, so the
			// procedure cannot change what the caller receives.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			{
				// Unlike the armor and axe procedure calls, this map also carries "world"
				// alongside "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedurePlutoniteAppleEatingProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
