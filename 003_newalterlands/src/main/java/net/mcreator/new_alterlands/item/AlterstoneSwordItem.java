/*
 * Registers a sword mod element. Its SwordItem is built only when the supplier that initElements
 * adds is called. The anonymous IItemTier returns constants and names one AlterStoneBladeItem
 * stack as its ingredient.
 */
package net.mcreator.new_alterlands.item;

import java.util.function.Supplier;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTGearItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class AlterstoneSwordItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge puts the registered alterlands_3:alterstone_sword item here after registration. Until
	 * then the field holds null.
	 */
	@ObjectHolder("alterlands_3:alterstone_sword")
	public static final Item block = null;

	public AlterstoneSwordItem(Alterlands3ModElements instance) {
		super(instance, 799);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The blade holder is read on every call, so this depends on it already being
				// filled in.
				return Ingredient.func_193369_a(new ItemStack(AlterStoneBladeItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
		}.setRegistryName("alterstone_sword"));
	}
}
