/*
 * Registers an edible item through the mod-element supplier list. FoodItemCustom sets its tab,
 * stack size, rarity and Food value in its Properties. Its func_77654_b override lets Item's own
 * handling finish and produce the returned stack. Only then does it pass the eater and the world
 * to ProcedureBlightBerriesEatingProcedure.
 */
package net.mcreator.new_alterlands.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTFoodItemGroup;
import net.mcreator.new_alterlands.procedures.ProcedureBlightBerriesEatingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class BlightBerriesItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge puts the registered alterlands_3:blight_berries item here. Until that happens the
	 * field holds null.
	 */
	@ObjectHolder("alterlands_3:blight_berries")
	public static final Item block = null;

	public BlightBerriesItem(Alterlands3ModElements instance) {
		super(instance, 1206);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	/**
	 * Each supplier call builds a new FoodItemCustom, and the constructor sets the registry name
	 * itself. Calling the supplier twice would give two items with the same name.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Properties get the CTFoodItemGroup tab, 64, Rarity.COMMON, and a Food from a
			// builder chain with 2 and 0.3f.
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("blight_berries");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The caller receives the stack that super returns. The procedure runs afterwards and
			// cannot replace that stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// Only entity and world go to the procedure. The coordinates read above are not
				// passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureBlightBerriesEatingProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
