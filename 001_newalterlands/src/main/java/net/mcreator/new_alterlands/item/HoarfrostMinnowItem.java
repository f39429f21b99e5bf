/*
 * Defines an edible item and queues it for registration. After vanilla consumption runs, it hands
 * the eating entity to a separate procedure through a string-keyed map. The constructor fixes the
 * creative tab, stack and rarity settings, food values and registry name. The static holder
 * exposes the registered instance.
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
	@ObjectHolder("alterlands_3:hoarfrost_minnow")
	public static final Item block = null;
	public HoarfrostMinnowItem(Alterlands3ModElements instance) {
		super(instance, 827);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh FoodItemCustom. That constructor also sets the
		// registry name, so none is set here.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("hoarfrost_minnow");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so vanilla handling of the stack and entity is already done when
			// the procedure is called; super's result is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A new map is built on each call and holds only the entity, so the procedure
				// receives no world or position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHoarfrostMinnowEatingProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
