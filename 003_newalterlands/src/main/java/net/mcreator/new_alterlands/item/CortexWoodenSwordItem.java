/*
 * Registers a wooden sword as a mod element, passing 775 to the base ModElement. initElements adds
 * a supplier to elements.items, and that supplier builds a SwordItem with a constant anonymous
 * IItemTier, arguments 3 and -2.4f, and properties tied to CTGearItemGroup.tab. The static block
 * field is injected by ObjectHolder with the item registered as alterlands_3:cortex_wooden_sword.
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
public class CortexWoodenSwordItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:cortex_wooden_sword")
	public static final Item block = null;
	public CortexWoodenSwordItem(Alterlands3ModElements instance) {
		super(instance, 775);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the sword and its tier are only built when
		// the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 75;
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
				// Each of the tier's six methods returns a fixed value, and this one returns the
				// shared Ingredient.field_193370_a constant.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
		}.setRegistryName("cortex_wooden_sword"));
	}
}
