/*
 * Registers an axe item built on an anonymous IItemTier that fixes durability, mining speed,
 * damage, harvest level, enchantability and repair item. The item is created lazily by a supplier,
 * and Forge injects it into the static holder after registration.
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
public class GoldenHatchetItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:golden_hatchet")
	public static final Item block = null;
	public GoldenHatchetItem(Alterlands3ModElements instance) {
		super(instance, 584);
	}

	@Override
	public void initElements() {
		// The tier gives 30 uses, mining speed 10, 2.75 damage, harvest level 1 and enchantability
		// 22. The axe adds its own 1 for 3.75 bonus damage, and the -2 speed modifier on the base
		// of 4 leaves 2 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2.75f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Only this single vanilla item is accepted as anvil repair material.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab)) {
		}.setRegistryName("golden_hatchet"));
	}
}
