/*
 * Builds the tabct_vanilla_expansion creative tab, used by the wooden hatchet, with the cubic
 * chiseled stone bricks block as its icon. The tab has no search bar.
 */
package net.mcreator.new_alterlands.itemgroup;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.CubicChiseledStoneBricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Alterlands3ModElements.ModElement.Tag
public class CTVanillaExpansionItemGroup extends Alterlands3ModElements.ModElement {
	/**
	 * The wooden hatchet's supplier reads this field, so it must be set before that item is built.
	 */
	public static ItemGroup tab;
	public CTVanillaExpansionItemGroup(Alterlands3ModElements instance) {
		super(instance, 3394);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabct_vanilla_expansion") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is read when the icon is requested. Registration must have
				// filled it by then.
				return new ItemStack(CubicChiseledStoneBricksBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
