/*
 * Registers an axe as a mod element. initElements only queues a supplier in elements.items, so the
 * AxeItem is built when that supplier is called, not when the element is constructed. The tier is
 * an anonymous IItemTier that returns constants, and the registered item can later be read back
 * through the ObjectHolder field.
 */
package net.mcreator.new_alterlands.item;

import java.util.function.Supplier;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTGearItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class AlterstoneAxeItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge puts the registered alterlands_3:alterstone_axe item into this field after
	 * registration. Until then the field holds null.
	 */
	@ObjectHolder("alterlands_3:alterstone_axe")
	public static final Item block = null;

	public AlterstoneAxeItem(Alterlands3ModElements instance) {
		super(instance, 800);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 125;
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
				// This reads AlterStoneBladeItem.block each time it runs, so it sees whatever
				// value that holder has at that moment.
				return Ingredient.func_193369_a(new ItemStack(AlterStoneBladeItem.block, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
		}.setRegistryName("alterstone_axe"));
	}
}
