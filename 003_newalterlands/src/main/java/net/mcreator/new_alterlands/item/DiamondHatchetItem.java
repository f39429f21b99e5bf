package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTVanillaExpansionItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The holder path must match the "diamond_hatchet" registry name below, or block is never filled.
 */
@Alterlands3ModElements.ModElement.Tag
public class DiamondHatchetItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:diamond_hatchet")
	public static final Item block = null;
	public DiamondHatchetItem(Alterlands3ModElements instance) {
		super(instance, 585);
	}

	@Override
	public void initElements() {
		// The 1f and -2f after the tier are damage and speed offsets. -2f on the base attack speed
		// of 4 gives 2 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1512;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.75f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab)) {
		}.setRegistryName("diamond_hatchet"));
	}
}
