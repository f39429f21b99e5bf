/*
 * Registers a pickaxe on an anonymous tier whose repair item is the mod ingot from
 * HighQualityMetalIngotItem. Forge fills the static holder after registration.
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
public class HQMetalPickaxeItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:heavysteel_pickaxe")
	public static final Item block = null;
	public HQMetalPickaxeItem(Alterlands3ModElements instance) {
		super(instance, 772);
	}

	@Override
	public void initElements() {
		// The tier gives 450 uses, mining speed 7, 2.5 damage, harvest level 2 and enchantability
		// 15. With the pickaxe's own 1, bonus damage is 3.5, and -3.1 from the base of 4 gives 0.9
		// attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The repair item is read from the other element's holder at call time.
				return Ingredient.func_193369_a(new ItemStack(HighQualityMetalIngotItem.block));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
		}.setRegistryName("heavysteel_pickaxe"));
	}
}
