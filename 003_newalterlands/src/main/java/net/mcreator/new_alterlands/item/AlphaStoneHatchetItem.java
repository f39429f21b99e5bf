/*
 * Registers a second AxeItem, alpha_stone_hatchet, in the CTGearItemGroup tab, built like the
 * alpha stone axe. Its tier gives 122 instead of 140 and 3.25f instead of 7f, and it passes a
 * speed argument of -2.2f instead of -3.1f. It repairs with the same AlphaStoneBladeItem
 * ingredient.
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
public class AlphaStoneHatchetItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:alpha_stone_hatchet")
	public static final Item block = null;
	public AlphaStoneHatchetItem(Alterlands3ModElements instance) {
		super(instance, 808);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.25f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient from the blade holder on each call, so the lookup
				// happens after Forge has injected the item.
				return Ingredient.func_193369_a(new ItemStack(AlphaStoneBladeItem.block));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
		}.setRegistryName("alpha_stone_hatchet"));
	}
}
