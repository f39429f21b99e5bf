/*
 * Registers alpha_stone_shovel, a ShovelItem in the CTGearItemGroup tab. It uses the same tier
 * values as the pickaxe and the AlphaStoneBladeItem repair ingredient. Only the constructor's
 * speed argument differs: -3f against the pickaxe's -2.8f.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTGearItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class AlphaStoneShovelItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:alpha_stone_shovel")
	public static final Item block = null;
	public AlphaStoneShovelItem(Alterlands3ModElements instance) {
		super(instance, 810);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The holder field is read on each call, so the ingredient reflects the item Forge
				// injected.
				return Ingredient.func_193369_a(new ItemStack(AlphaStoneBladeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
		}.setRegistryName("alpha_stone_shovel"));
	}
}
