/*
 * Creates the creative tab labelled tabct_accesory_expansions and stores it in a static field that
 * item properties read. Its icon is a stack of the cocoa flower accessory item, and the search bar
 * is turned off.
 */
package net.mcreator.new_alterlands.itemgroup;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.item.AccesoryCocoaFlowerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Alterlands3ModElements.ModElement.Tag
public class CTAccesoryExpansionsItemGroup extends Alterlands3ModElements.ModElement {
	/**
	 * Stays null until initElements runs, so items that use this tab must be built after that.
	 */
	public static ItemGroup tab;
	public CTAccesoryExpansionsItemGroup(Alterlands3ModElements instance) {
		super(instance, 4387);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabct_accesory_expansions") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the item's static field each time it is called, so the item must be
				// registered by then.
				return new ItemStack(AccesoryCocoaFlowerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
