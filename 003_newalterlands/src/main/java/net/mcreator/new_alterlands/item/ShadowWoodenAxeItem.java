/*
 * Registers a tool built from AxeItem with an anonymous IItemTier that returns constants. An
 * anonymous AxeItem subclass overrides func_77622_d so the base handling runs and then
 * ProcedureGetAdvancementAlternativeStartProcedure runs with the player. The whole item is created
 * lazily inside a supplier and named shadow_wooden_axe through the chained setRegistryName.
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
public class ShadowWoodenAxeItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:shadow_wooden_axe")
	public static final Item block = null;
	public ShadowWoodenAxeItem(Alterlands3ModElements instance) {
		super(instance, 788);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new AxeItem, so the tier is never shared
		// between item instances.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Every tier method returns a fixed value, 85, 2f, 5f, 0 and 15 in order, and
			// Ingredient.field_193370_a comes last.
			public int func_200926_a() {
				return 85;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The super call keeps AxeItem's own func_77622_d handling, and the procedure call
				// is added after it.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure reads its inputs from a string-keyed map; only the player goes
					// in, under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureGetAdvancementAlternativeStartProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("shadow_wooden_axe"));
	}
}
