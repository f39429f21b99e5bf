// Stand-in for net.minecraft.world.MenuProvider (host API, written from the mod's call sites): what opens a menu
// (its title and the menu it builds).
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	/** getDisplayName(): the title */
	Component m_5446_();
}
