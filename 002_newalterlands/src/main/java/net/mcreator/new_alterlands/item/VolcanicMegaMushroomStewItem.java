/*
 * Makes volcanic_mega_mushroom_stew a MegaMushroomStewItem whose bowl() hook returns a new
 * VOLCANIC_BOWL stack on every call.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.item.ItemStack;

public class VolcanicMegaMushroomStewItem extends MegaMushroomStewItem {
	public VolcanicMegaMushroomStewItem() {
		super("volcanic_mega_mushroom_stew");
	}

	@Override
	protected ItemStack bowl() {
		return new ItemStack(Alterlands3ModItems.VOLCANIC_BOWL);
	}
}
