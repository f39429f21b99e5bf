/*
 * Registers an edible item whose finished use also runs ProcedureFluxFangEatingProcedure.
 * initElements supplies FoodItemCustom to elements.items. The constructor chains
 * CTFoodItemGroup.tab, 64 and Rarity.COMMON with a Food built from 4 and 0.6f, then names it
 * "flux_fang". func_77661_b reports EAT. func_77654_b lets the base class finish the use, keeps
 * its returned stack, then passes the eater to the procedure.
 */
package net.mcreator.new_alterlands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTFoodItemGroup;
import net.mcreator.new_alterlands.procedures.ProcedureFluxFangEatingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class FluxFangItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:flux_fang")
	public static final Item block = null;
	public FluxFangItem(Alterlands3ModElements instance) {
		super(instance, 1196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("flux_fang");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept and returned unchanged, so the procedure cannot alter which
			// stack the caller gets back. The base call also runs first, so the procedure acts on
			// the entity after that.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A fresh map is built on each call. Its only entry is the eater under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFluxFangEatingProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
