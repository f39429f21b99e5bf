/*
 * Registers alpha_stone_pickaxe, a PickaxeItem in the CTGearItemGroup tab. Its inline tier matches
 * the shovel's: 140, 4f, 1f, 1 and 5. The pickaxe passes 1 and -2.8f to its constructor, and the
 * shovel passes 1 and -3f.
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
public class AlphaStonePickaxeItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:alpha_stone_pickaxe")
	public static final Item block = null;
	public AlphaStonePickaxeItem(Alterlands3ModElements instance) {
		super(instance, 809);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 140;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient resolves the AlphaStoneBladeItem holder when called, not
				// when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(AlphaStoneBladeItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
		}.setRegistryName("alpha_stone_pickaxe"));
	}
}
