/*
 * Defines a hatchet as another AxeItem with a fixed anonymous IItemTier and a SolarStoneBladeItem
 * ingredient, registered through a supplier.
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
public class SolarStoneHatchetItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:solar_stone_hatchet")
	public static final Item block = null;

	public SolarStoneHatchetItem(Alterlands3ModElements instance) {
		super(instance, 815);
	}

	@Override
	public void initElements() {
		// The arguments mirror the solar stone axe, except the tier numbers are 105 and 3.75f
		// instead of 115 and 7.5f, and the attack speed is -2.2f instead of -3.1f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 105;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 3.75f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The holder field is read each time this is called, so the ingredient only holds
				// the blade item once Forge has filled SolarStoneBladeItem.block.
				return Ingredient.func_193369_a(new ItemStack(SolarStoneBladeItem.block));
			}
		}, 1f, -2.2f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
		}.setRegistryName("solar_stone_hatchet"));
	}
}
