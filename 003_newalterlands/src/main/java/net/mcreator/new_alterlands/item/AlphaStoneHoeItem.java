/*
 * Registers alpha_stone_hoe, a HoeItem in the CTGearItemGroup tab. It uses the same inline tier as
 * the axe except for a third value of -1f. The HoeItem constructor gets 0 and -3f, and the repair
 * ingredient is again the AlphaStoneBladeItem item.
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
public class AlphaStoneHoeItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:alpha_stone_hoe")
	public static final Item block = null;
	public AlphaStoneHoeItem(Alterlands3ModElements instance) {
		super(instance, 811);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 140;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The only tier value here that is negative; the other alpha stone tools give 7f,
				// 3.25f or 1f in this slot.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AlphaStoneBladeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
		}.setRegistryName("alpha_stone_hoe"));
	}
}
