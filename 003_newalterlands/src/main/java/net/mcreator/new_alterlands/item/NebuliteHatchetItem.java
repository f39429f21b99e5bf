/*
 * Registers an AxeItem variant in the CTGearItemGroup tab, with no behaviour beyond AxeItem's own.
 * Its tier shares 8f, 3 and 12 with the Nebulite axe but returns 1710 and 5.25f. Unlike the axe,
 * it is repaired with NebuliteGemItem.block.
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
public class NebuliteHatchetItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:nebulite_hatchet")
	public static final Item block = null;
	public NebuliteHatchetItem(Alterlands3ModElements instance) {
		super(instance, 837);
	}

	@Override
	public void initElements() {
		// The 1f and -2.2f passed below are AxeItem's attack damage and attack speed. Against the
		// Nebulite axe's -3.1f, the less negative speed makes this tool swing faster.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1710;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5.25f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NebuliteGemItem.block));
			}
		}, 1f, -2.2f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
		}.setRegistryName("nebulite_hatchet"));
	}
}
