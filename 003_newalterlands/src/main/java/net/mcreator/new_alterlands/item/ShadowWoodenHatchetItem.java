/*
 * Registers a tool, shadow_wooden_hatchet, as an AxeItem built around an anonymous constant
 * IItemTier. Its anonymous subclass overrides func_77622_d to call the base handling and then pass
 * the player to ProcedureGetAdvancementAlternativeStartProcedure. A supplier builds the item, and
 * the chained setRegistryName names it.
 */
package net.mcreator.new_alterlands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTGearItemGroup;
import net.mcreator.new_alterlands.procedures.ProcedureGetAdvancementAlternativeStartProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class ShadowWoodenHatchetItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:shadow_wooden_hatchet")
	public static final Item block = null;
	public ShadowWoodenHatchetItem(Alterlands3ModElements instance) {
		super(instance, 789);
	}

	@Override
	public void initElements() {
		// A new tier and a new AxeItem are created on each supplier call, so no tier object is
		// shared.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The tier methods return fixed values: 85, 2f, 2.75f, 0 and 15 in order, then
			// Ingredient.field_193370_a.
			public int func_200926_a() {
				return 85;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2.75f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// AxeItem's own func_77622_d runs first, and the procedure follows as an extra
				// step.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure's only input is this map; the player is stored under "entity"
					// and nothing else is passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureGetAdvancementAlternativeStartProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("shadow_wooden_hatchet"));
	}
}
