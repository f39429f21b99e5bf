/*
 * Registers an axe item on an anonymous tier with fixed durability, speed, damage, harvest level,
 * enchantability and a single vanilla repair item. The item is built lazily by a supplier, and
 * Forge fills the static holder after registration.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTVanillaExpansionItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class IronHatchetItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:iron_hatchet")
	public static final Item block = null;
	public IronHatchetItem(Alterlands3ModElements instance) {
		super(instance, 583);
	}

	@Override
	public void initElements() {
		// The tier gives 225 uses, speed 6, 3.75 damage, harvest level 2 and enchantability 14.
		// Adding the axe's own 1 gives 4.75 bonus damage, and -2.2 from the base of 4 gives 1.8
		// attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 225;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.75f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Only this single vanilla item repairs the hatchet in an anvil.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1f, -2.2f, new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab)) {
		}.setRegistryName("iron_hatchet"));
	}
}
