/*
 * Registers a single AxeItem in the CTGearItemGroup tab, built on an anonymous IItemTier whose
 * repair ingredient is NebuliteBladeItem.block. Its func_77622_d override calls the superclass and
 * then hands the player to ProcedureAdvancementGetTheNewAgeProcedure. The static block field
 * exposes the registered axe.
 */
package net.mcreator.new_alterlands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTGearItemGroup;
import net.mcreator.new_alterlands.procedures.ProcedureAdvancementGetTheNewAgeProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class NebuliteAxeItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:nebulite_axe")
	public static final Item block = null;
	public NebuliteAxeItem(Alterlands3ModElements instance) {
		super(instance, 836);
	}

	@Override
	public void initElements() {
		// The tier is a fresh anonymous object created inside the supplier, so it is rebuilt each
		// time the supplier runs and is not shared with the other Nebulite tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NebuliteBladeItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first, so the procedure acts after the default handling. The
				// procedure receives the player under the key "entity".
				super.func_77622_d(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureAdvancementGetTheNewAgeProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nebulite_axe"));
	}
}
