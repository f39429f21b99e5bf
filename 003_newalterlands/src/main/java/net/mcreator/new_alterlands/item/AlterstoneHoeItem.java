/*
 * Registers a hoe as a mod element. The HoeItem is built only when the supplier queued by
 * initElements is called. Its anonymous IItemTier returns fixed values, and it shares the blade
 * ingredient used by the other alterstone tools.
 */
package net.mcreator.new_alterlands.item;

import java.util.function.Supplier;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTGearItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class AlterstoneHoeItem extends Alterlands3ModElements.ModElement {
	/**
	 * After registration Forge puts the alterlands_3:alterstone_hoe item here. Before that the
	 * field holds null.
	 */
	@ObjectHolder("alterlands_3:alterstone_hoe")
	public static final Item block = null;

	public AlterstoneHoeItem(Alterlands3ModElements instance) {
		super(instance, 804);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The holder AlterStoneBladeItem.block is read on every call, not once when the
				// tier is created.
				return Ingredient.func_193369_a(new ItemStack(AlterStoneBladeItem.block, (int) (1)));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
		}.setRegistryName("alterstone_hoe"));
	}
}
