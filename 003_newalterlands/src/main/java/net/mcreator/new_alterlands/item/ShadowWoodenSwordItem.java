/*
 * Defines a sword from an anonymous IItemTier of fixed values and registers it through a supplier;
 * unlike the other shadow wooden tools, it adds no extra behaviour.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTGearItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class ShadowWoodenSwordItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:shadow_wooden_sword")
	public static final Item block = null;

	public ShadowWoodenSwordItem(Alterlands3ModElements instance) {
		super(instance, 787);
	}

	@Override
	public void initElements() {
		// SwordItem takes the tier, an int attack damage of 3 and an attack speed of -2.4f; the
		// empty braces after the properties make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 85;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
		}.setRegistryName("shadow_wooden_sword"));
	}
}
