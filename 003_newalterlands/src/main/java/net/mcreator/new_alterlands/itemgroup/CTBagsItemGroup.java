/*
 * Builds the tabct_bags creative tab, whose icon is the leather bag item, and publishes it through
 * the static tab field. The search bar is turned off.
 */
package net.mcreator.new_alterlands.itemgroup;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.item.LeatherBagItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Alterlands3ModElements.ModElement.Tag
public class CTBagsItemGroup extends Alterlands3ModElements.ModElement {
	/**
	 * Null before initElements, so any item placed in this group must be built after this element
	 * initialises.
	 */
	public static ItemGroup tab;
	public CTBagsItemGroup(Alterlands3ModElements instance) {
		super(instance, 3818);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabct_bags") {
			// Exists only in the client build, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LeatherBagItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
