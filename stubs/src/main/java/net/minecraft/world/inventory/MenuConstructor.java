// Stand-in for net.minecraft.world.inventory.MenuConstructor (host API): builds a menu for a player.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

@FunctionalInterface
public interface MenuConstructor {
	/** createMenu(containerId, Inventory, Player) */
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}
