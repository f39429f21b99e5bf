/*
 * Registers a wooden hoe as a mod element, passing 798 to the base ModElement. The supplier in
 * initElements builds an anonymous HoeItem subclass with an IItemTier returning 75, 3f, -1f, 0 and
 * 15 plus Ingredient.field_193370_a, and HoeItem arguments 0 and -3f with CTGearItemGroup.tab. Its
 * func_77622_d override runs the base behaviour first, then passes the player to
 * ProcedureGetAdvancementAlternativeStartProcedure. The ObjectHolder field block receives the item
 * registered as alterlands_3:flux_wooden_hoe.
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
public class FluxWoodenHoeItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:flux_wooden_hoe")
	public static final Item block = null;
	public FluxWoodenHoeItem(Alterlands3ModElements instance) {
		super(instance, 798);
	}

	@Override
	public void initElements() {
		// The hoe and its tier are only constructed when this supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 75;
			}

			public float func_200928_b() {
				return 3f;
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
			// The inherited behaviour runs before the procedure, so the procedure sees its
			// effects. The stack and world are not forwarded.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map is rebuilt on each call and holds only the player under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureGetAdvancementAlternativeStartProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("flux_wooden_hoe"));
	}
}
