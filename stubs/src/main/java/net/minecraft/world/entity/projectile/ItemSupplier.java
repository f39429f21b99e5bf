// Stand-in for net.minecraft.world.entity.projectile.ItemSupplier (host API, written from the mod's call sites): an
// entity drawn as an item (what ThrownItemRenderer shows).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	/** getItem() */
	ItemStack m_7846_();
}
