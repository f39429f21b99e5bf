/*
 * Builds the blueprints creative tab, the only group here with a search bar, using the miraculous
 * shield blueprint as its icon. It sets a texture file name on the group before storing it in the
 * static field.
 */
package net.mcreator.new_alterlands.itemgroup;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.item.BlueprintMiraculousShieldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Alterlands3ModElements.ModElement.Tag
public class CTBlueprintsItemGroup extends Alterlands3ModElements.ModElement {
	/**
	 * Null until initElements runs. Items that use this group must be built afterwards.
	 */
	public static ItemGroup tab;
	public CTBlueprintsItemGroup(Alterlands3ModElements instance) {
		super(instance, 3200);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabct_blueprints") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlueprintMiraculousShieldItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning true enables the search bar for this tab only; every other group here
				// returns false.
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
