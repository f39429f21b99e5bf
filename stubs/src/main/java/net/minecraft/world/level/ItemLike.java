// Stand-in for net.minecraft.world.level.ItemLike (host API, written from the mod's call sites).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** asItem() */
	Item m_5456_();
}
