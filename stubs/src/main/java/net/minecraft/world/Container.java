// Stand-in for net.minecraft.world.Container (host API, written from the mod's call sites): numbered item slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	/** getContainerSize() */
	int m_6643_();

	/** isEmpty() */
	boolean m_7983_();

	/** getItem(slot) */
	ItemStack m_8020_(int slot);

	/** removeItem(slot, count): the part taken out */
	ItemStack m_7407_(int slot, int count);

	/** removeItemNoUpdate(slot): the whole stack taken out */
	ItemStack m_8016_(int slot);

	/** setItem(slot, stack) */
	void m_6836_(int slot, ItemStack stack);

	/** getMaxStackSize() */
	default int m_6893_() {
		return 64;
	}

	/** setChanged() */
	void m_6596_();

	/** stillValid(Player) */
	boolean m_6542_(Player player);

	/** canPlaceItem(slot, stack) */
	default boolean m_7013_(int slot, ItemStack stack) {
		return true;
	}

	/** clearContent() */
	void m_6211_();
}
