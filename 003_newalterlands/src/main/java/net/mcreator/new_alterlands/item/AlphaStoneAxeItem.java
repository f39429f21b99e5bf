/*
 * Registers an axe named alpha_stone_axe in the CTGearItemGroup tab. Its tier is given inline by
 * an anonymous IItemTier whose repair ingredient is the AlphaStoneBladeItem item. The hatchet,
 * hoe, pickaxe, shovel and sword in this package share this shape and the tier values 1 and 5.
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
public class AlphaStoneAxeItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:alpha_stone_axe")
	public static final Item block = null;
	public AlphaStoneAxeItem(Alterlands3ModElements instance) {
		super(instance, 807);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 140;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The blade holder field is read each time this method runs, not when the tier is
				// built, so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(AlphaStoneBladeItem.block));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
		}.setRegistryName("alpha_stone_axe"));
	}
}
