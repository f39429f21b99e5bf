/*
 * Defines a hoe from a fixed anonymous IItemTier with a SolarStoneBladeItem ingredient, and
 * registers it through a supplier in the element's item list.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTGearItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class SolarStoneHoeItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:solar_stone_hoe")
	public static final Item block = null;

	public SolarStoneHoeItem(Alterlands3ModElements instance) {
		super(instance, 818);
	}

	@Override
	public void initElements() {
		// HoeItem takes the tier, an int attack damage of 0 and an attack speed of -3f; the
		// construction is deferred until the supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 115;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built afresh on each call from the injected
				// SolarStoneBladeItem.block, so its content depends on when this is first called.
				return Ingredient.func_193369_a(new ItemStack(SolarStoneBladeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
		}.setRegistryName("solar_stone_hoe"));
	}
}
