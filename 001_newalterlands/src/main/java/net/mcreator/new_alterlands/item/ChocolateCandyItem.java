/*
 * Defines a food item with a fixed use time, a green descriptive tooltip and a chocolate candy
 * procedure that runs once it is eaten. The element registers a supplier for FoodItemCustom, and
 * Forge injects the result into block. When use finishes, the superclass handles consumption
 * first, then the procedure gets the entity in a map, and the superclass's stack is returned.
 */
package net.mcreator.new_alterlands.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTFoodItemGroup;
import net.mcreator.new_alterlands.procedures.ProcedureChocolateCandyEatingProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class ChocolateCandyItem extends Alterlands3ModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before that; its path matches the
	 * chocolate_candy name set in the constructor.
	 */
	@ObjectHolder("alterlands_3:chocolate_candy")
	public static final Item block = null;
	public ChocolateCandyItem(Alterlands3ModElements instance) {
		super(instance, 836);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built from 5 and 1.9f and placed in the food tab, with 64 and
			// Rarity.COMMON like the other candies.
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1.9f)
					.func_221453_d()));
			setRegistryName("chocolate_candy");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The value is a constant 16 for every stack; the stack argument is ignored.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Superclass lines are added first, so the description is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A7aDark chocolate candies made with cocoa and sugar that grants a medium hunger level and a high saturation level. Grants the Mellow Effect"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Consumption happens before the procedure runs, and this result is returned as is.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Each use builds a new map holding only the eating entity.
				$_dependencies.put("entity", entity);
				ProcedureChocolateCandyEatingProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
