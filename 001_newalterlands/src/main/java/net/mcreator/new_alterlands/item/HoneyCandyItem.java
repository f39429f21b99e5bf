/*
 * Defines an edible candy queued for registration, with a fixed use duration, a two-line tooltip
 * and a procedure that runs on the eating entity after vanilla consumption. The constructor fixes
 * tab, stack settings, food values and registry name. Consumption calls super before handing the
 * entity to the procedure through a string-keyed map.
 */
package net.mcreator.new_alterlands.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTFoodItemGroup;
import net.mcreator.new_alterlands.procedures.ProcedureHoneyCandyEatingProcedure;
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
public class HoneyCandyItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:honey_candy")
	public static final Item block = null;
	public HoneyCandyItem(Alterlands3ModElements instance) {
		super(instance, 838);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CTFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(2.5f).func_221453_d()));
			setRegistryName("honey_candy");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same value is returned for every stack, whatever its contents or count.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super adds any default lines first, so the two custom lines always follow them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent(
					"\u00a7aDangerously sweet yellow candy that provides a large amount of saturation, but has a lower eat speed than normal candies. Grants \"Mellow II\" when eaten"));
			list.add(new StringTextComponent("causing high damage if the user eats sweet foods."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Vanilla consumption finishes before the procedure sees the entity, and super's
			// result is the value returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// Only the entity is passed, and the map is rebuilt on every call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHoneyCandyEatingProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
