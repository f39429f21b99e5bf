/*
 * Registers a HoeItem in the CTGearItemGroup tab, built on its own anonymous tier and repaired
 * with NebuliteBladeItem.block, with no overridden behaviour.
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
public class NebuliteHoeItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:nebulite_hoe")
	public static final Item block = null;
	public NebuliteHoeItem(Alterlands3ModElements instance) {
		super(instance, 840);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage argument, here 0, followed by -3f as its attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Returns -1f, where the axe, hatchet, pickaxe and sword tiers return positive
				// values for this method.
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NebuliteBladeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
		}.setRegistryName("nebulite_hoe"));
	}
}
