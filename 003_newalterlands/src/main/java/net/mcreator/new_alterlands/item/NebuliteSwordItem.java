/*
 * Registers a SwordItem in the CTGearItemGroup tab, built on an anonymous tier repaired with
 * NebuliteBladeItem.block. It adds no behaviour beyond SwordItem's own.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTGearItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class NebuliteSwordItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:nebulite_sword")
	public static final Item block = null;
	public NebuliteSwordItem(Alterlands3ModElements instance) {
		super(instance, 835);
	}

	@Override
	public void initElements() {
		// The constructor's int 3 and -2.4f are SwordItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				// Returns 0f here and 0 further down, where the other Nebulite tiers return 8f and
				// 3 or 4.
				return 0f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NebuliteBladeItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
		}.setRegistryName("nebulite_sword"));
	}
}
