/*
 * Builds the tabalterlands_gear creative tab, used by the volcanic wooden tools, with the
 * plutonite sword as its icon. The search bar is disabled.
 */
package net.mcreator.new_alterlands.itemgroup;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.item.PlutoniteSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Alterlands3ModElements.ModElement.Tag
public class CTGearItemGroup extends Alterlands3ModElements.ModElement {
	/**
	 * The tool suppliers read this field, so it must be set before their items are constructed.
	 */
	public static ItemGroup tab;
	public CTGearItemGroup(Alterlands3ModElements instance) {
		super(instance, 1828);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabalterlands_gear") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// PlutoniteSwordItem.block is read at call time, so it must already hold the
				// registered item.
				return new ItemStack(PlutoniteSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
