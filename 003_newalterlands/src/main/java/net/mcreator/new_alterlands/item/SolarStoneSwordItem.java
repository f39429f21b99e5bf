/*
 * Defines a sword whose anonymous IItemTier returns fixed values and a SolarStoneBladeItem
 * ingredient, and registers it through a supplier.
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
public class SolarStoneSwordItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:solar_stone_sword")
	public static final Item block = null;

	public SolarStoneSwordItem(Alterlands3ModElements instance) {
		super(instance, 813);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage of 3 and an attack speed of -2.4f, matching the
		// shadow wooden sword, so only the tier numbers and ingredient tell the two apart.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 115;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The holder is read when this method runs, not when the class loads, so the
				// ingredient holds whatever item Forge has placed in SolarStoneBladeItem.block by
				// then.
				return Ingredient.func_193369_a(new ItemStack(SolarStoneBladeItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
		}.setRegistryName("solar_stone_sword"));
	}
}
