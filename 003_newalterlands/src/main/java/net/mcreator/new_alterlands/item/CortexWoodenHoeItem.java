/*
 * Registers a wooden hoe in the gear tab that passes the crafting player to an advancement
 * procedure.
 */
package net.mcreator.new_alterlands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTGearItemGroup;
import net.mcreator.new_alterlands.procedures.ProcedureGetAdvancementAlternativeStartProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class CortexWoodenHoeItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:cortex_wooden_hoe")
	public static final Item block = null;
	public CortexWoodenHoeItem(Alterlands3ModElements instance) {
		super(instance, 780);
	}

	@Override
	public void initElements() {
		// The tier's damage bonus of -1 plus the constructor's 0 gives the hoe -1 added attack
		// damage, at an attack speed modifier of -3.
		elements.items.add(() -> (Item) (new HoeItem(new IItemTier() {
			// Tier: 75 uses, speed 2, harvest level 0, enchantability 15, and an empty repair
			// ingredient that no item matches.
			public int func_200926_a() {
				return 75;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs when a player crafts the hoe; the parent hook goes first, then the
				// procedure receives the player under the key entity.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureGetAdvancementAlternativeStartProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cortex_wooden_hoe")));
	}
}
