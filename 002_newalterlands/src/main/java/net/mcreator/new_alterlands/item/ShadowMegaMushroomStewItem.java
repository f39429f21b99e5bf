/*
 * Specializes MegaMushroomStewItem by passing it a fixed name and overriding bowl() to yield a
 * SHADOW_BOWL stack.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.item.ItemStack;

public class ShadowMegaMushroomStewItem extends MegaMushroomStewItem {
	public ShadowMegaMushroomStewItem() {
		super("shadow_mega_mushroom_stew");
	}

	@Override
	protected ItemStack bowl() {
		// A new stack is built on every call, so no two callers share one.
		return new ItemStack(Alterlands3ModItems.SHADOW_BOWL);
	}
}
