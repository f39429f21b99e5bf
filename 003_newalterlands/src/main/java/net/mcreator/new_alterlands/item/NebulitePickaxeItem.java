/*
 * Registers a PickaxeItem in the CTGearItemGroup tab, built on an anonymous tier repaired with
 * NebuliteBladeItem.block. The only behaviour is PickaxeItem's own.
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
public class NebulitePickaxeItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:nebulite_pickaxe")
	public static final Item block = null;
	public NebulitePickaxeItem(Alterlands3ModElements instance) {
		super(instance, 838);
	}

	@Override
	public void initElements() {
		// The constructor's int 1 and -2.8f are PickaxeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				// This is the only Nebulite tier that returns 4 here; the axe, hatchet and hoe
				// return 3 and the sword returns 0.
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NebuliteBladeItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
		}.setRegistryName("nebulite_pickaxe"));
	}
}
