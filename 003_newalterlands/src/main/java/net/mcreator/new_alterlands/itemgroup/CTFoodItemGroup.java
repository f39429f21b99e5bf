/*
 * Builds the tabalterlands_food creative tab, with the honey-covered viction item as its icon and
 * no search bar. The tab is published through a static field.
 */
package net.mcreator.new_alterlands.itemgroup;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.item.HoneyCoveredVictionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Alterlands3ModElements.ModElement.Tag
public class CTFoodItemGroup extends Alterlands3ModElements.ModElement {
	/**
	 * Null before initElements; items that use this tab must be built after this element has
	 * initialised.
	 */
	public static ItemGroup tab;
	public CTFoodItemGroup(Alterlands3ModElements instance) {
		super(instance, 1766);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabalterlands_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is made each call from the item's static field, which must be
				// filled by then.
				return new ItemStack(HoneyCoveredVictionItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
