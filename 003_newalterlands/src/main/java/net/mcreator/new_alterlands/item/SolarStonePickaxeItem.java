/*
 * Defines a pickaxe whose anonymous IItemTier holds fixed values and a SolarStoneBladeItem
 * ingredient, and registers it lazily through the element's item list.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTGearItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class SolarStonePickaxeItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:solar_stone_pickaxe")
	public static final Item block = null;

	public SolarStonePickaxeItem(Alterlands3ModElements instance) {
		super(instance, 816);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage of 1 and an attack speed of -2.8f, the same as
		// the shadow wooden pickaxe; only the tier values differ.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 115;
			}

			public float func_200928_b() {
				return 4.5f;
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
				// SolarStoneBladeItem.block is read at call time, after the tier exists, so the
				// ingredient picks up the item Forge has injected into that holder by then.
				return Ingredient.func_193369_a(new ItemStack(SolarStoneBladeItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
		}.setRegistryName("solar_stone_pickaxe"));
	}
}
