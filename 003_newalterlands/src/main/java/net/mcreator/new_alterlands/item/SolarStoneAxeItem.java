/*
 * Defines an axe whose anonymous IItemTier returns fixed numbers and builds its ingredient from
 * SolarStoneBladeItem, and registers it through a supplier in the element's item list.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTGearItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class SolarStoneAxeItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:solar_stone_axe")
	public static final Item block = null;

	public SolarStoneAxeItem(Alterlands3ModElements instance) {
		super(instance, 814);
	}

	@Override
	public void initElements() {
		// AxeItem takes float attack damage and speed, here 1f and -3.1f; the trailing empty
		// braces form an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 115;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, reading SolarStoneBladeItem.block then
				// rather than when the tier is made, so it sees whatever Forge has injected by
				// that time.
				return Ingredient.func_193369_a(new ItemStack(SolarStoneBladeItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
		}.setRegistryName("solar_stone_axe"));
	}
}
