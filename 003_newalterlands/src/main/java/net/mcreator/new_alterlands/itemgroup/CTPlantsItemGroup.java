/*
 * Builds the tabalterlands_plants creative tab, whose icon is the red star block's item, and
 * stores it statically. The search bar is turned off.
 */
package net.mcreator.new_alterlands.itemgroup;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.RedStarBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Alterlands3ModElements.ModElement.Tag
public class CTPlantsItemGroup extends Alterlands3ModElements.ModElement {
	/**
	 * Items that set this group read the field when constructed, so they must come after
	 * initElements.
	 */
	public static ItemGroup tab;
	public CTPlantsItemGroup(Alterlands3ModElements instance) {
		super(instance, 1767);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabalterlands_plants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new stack from RedStarBlock.block, which must already be
				// filled by registration.
				return new ItemStack(RedStarBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
