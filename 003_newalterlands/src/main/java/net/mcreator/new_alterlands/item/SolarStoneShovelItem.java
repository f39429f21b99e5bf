/*
 * Defines a shovel from a fixed anonymous IItemTier using a SolarStoneBladeItem ingredient, and
 * queues it for registration as a supplier.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTGearItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class SolarStoneShovelItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:solar_stone_shovel")
	public static final Item block = null;

	public SolarStoneShovelItem(Alterlands3ModElements instance) {
		super(instance, 817);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage and speed, here 1f and -3f; the empty braces after the
		// properties give an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 115;
			}

			public float func_200928_b() {
				// This returns 4f, where the other solar stone tools return 4.5f at the same
				// position in their tiers.
				return 4f;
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
				return Ingredient.func_193369_a(new ItemStack(SolarStoneBladeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
		}.setRegistryName("solar_stone_shovel"));
	}
}
