/*
 * Builds the tabct_under_development creative tab, with the under-development item as its icon and
 * no search bar. The group is published through a static field.
 */
package net.mcreator.new_alterlands.itemgroup;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.item.UnderDevItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Alterlands3ModElements.ModElement.Tag
public class CTUnderDevelopmentItemGroup extends Alterlands3ModElements.ModElement {
	/**
	 * Stays null until initElements runs, so items placed in this group must be constructed later.
	 */
	public static ItemGroup tab;
	public CTUnderDevelopmentItemGroup(Alterlands3ModElements instance) {
		super(instance, 3265);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabct_under_development") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads UnderDevItemItem.block on each call, so that item must already be
				// registered.
				return new ItemStack(UnderDevItemItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
