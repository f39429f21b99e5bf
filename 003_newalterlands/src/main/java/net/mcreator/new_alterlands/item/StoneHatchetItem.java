/*
 * Defines a hatchet as an AxeItem with a fixed anonymous IItemTier whose ingredient comes from a
 * vanilla block, and shows it under CTVanillaExpansionItemGroup rather than the gear tab.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTVanillaExpansionItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class StoneHatchetItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:stone_hatchet")
	public static final Item block = null;

	public StoneHatchetItem(Alterlands3ModElements instance) {
		super(instance, 582);
	}

	@Override
	public void initElements() {
		// AxeItem takes float damage and speed, 1f and -2.4f here; the item and its tier are built
		// only when the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 118;
			}

			public float func_200928_b() {
				return 4.0f;
			}

			public float func_200929_c() {
				return 3.75f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// A vanilla block from Blocks is wrapped in an ItemStack here, so this tier
				// depends on no mod holder field.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab)) {
		}.setRegistryName("stone_hatchet"));
	}
}
