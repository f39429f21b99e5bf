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
public class AlterstoneHatchetItem extends Alterlands3ModElements.ModElement {
	/**
	 * Null until Forge injects the registered item. The ID must stay in step with
	 * setRegistryName("alterstone_hatchet").
	 */
	@ObjectHolder("alterlands_3:alterstone_hatchet")
	public static final Item block = null;

	public AlterstoneHatchetItem(Alterlands3ModElements instance) {
		super(instance, 801);
	}

	@Override
	public void initElements() {
		// This is an AxeItem with its own tier values. A speed of -2.4 gives 4 - 2.4 = 1.6 attacks
		// per second, twice the axe's 0.8.
		elements.items.add((Supplier<Item>) () -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 112;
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

			// AlterStoneBladeItem.block is read each time this runs, not when the item is built,
			// so its holder is filled by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AlterStoneBladeItem.block, (int) (1)));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
		}.setRegistryName("alterstone_hatchet"));
	}
}
