/*
 * Registers a sword item in the gear creative tab with constant tier numbers and no extra
 * behaviour. The anonymous subclass body is empty.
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
public class VolcanicWoodenSwordItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge fills this field once the item named volcanic_wooden_sword under alterlands_3 is
	 * registered.
	 */
	@ObjectHolder("alterlands_3:volcanic_wooden_sword")
	public static final Item block = null;
	public VolcanicWoodenSwordItem(Alterlands3ModElements instance) {
		super(instance, 781);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				// The sword's tier returns 0f here, where the pickaxe and shovel tiers return 3f.
				return 0f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
		}.setRegistryName("volcanic_wooden_sword"));
	}
}
