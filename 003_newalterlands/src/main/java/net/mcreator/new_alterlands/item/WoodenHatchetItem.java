/*
 * Registers an axe item in the vanilla-expansion creative tab, with constant tier numbers. Each
 * time the item hits a living entity, the inherited hit logic runs, the entity that was hit is
 * handed to a procedure, and the inherited result is returned unchanged.
 */
package net.mcreator.new_alterlands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTVanillaExpansionItemGroup;
import net.mcreator.new_alterlands.procedures.ProcedureTwoHandedWoodenHatchetProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class WoodenHatchetItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge injects the registered wooden_hatchet item here after registration; it is null before
	 * that.
	 */
	@ObjectHolder("alterlands_3:wooden_hatchet")
	public static final Item block = null;
	public WoodenHatchetItem(Alterlands3ModElements instance) {
		super(instance, 581);
	}

	@Override
	public void initElements() {
		// The supplier is called later, and CTVanillaExpansionItemGroup.tab must be set by then.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 52;
			}

			public float func_200928_b() {
				return 2.0f;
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
		}, 1f, -2.4f, new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is kept so the procedure call cannot change what is returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map holds the entity that was struck, not sourceentity, the one holding
					// the hatchet.
					$_dependencies.put("entity", entity);
					ProcedureTwoHandedWoodenHatchetProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("wooden_hatchet"));
	}
}
