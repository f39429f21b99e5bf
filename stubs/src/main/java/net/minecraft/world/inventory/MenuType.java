// Stand-in for net.minecraft.world.inventory.MenuType (host API, written from the mod's call sites): a registered
// kind of menu with the factory that builds it.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuType.MenuSupplier<T> constructor;

	public MenuType(MenuType.MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	/** create(containerId, Inventory) */
	public T m_39985_(int id, Inventory inventory) {
		return constructor.m_39994_(id, inventory);
	}

	/** The factory the type was made with (a Forge IContainerFactory for the mod's menus). */
	public MenuType.MenuSupplier<T> getFactory() {
		return constructor;
	}

	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		/** create(containerId, Inventory) */
		T m_39994_(int id, Inventory inventory);
	}
}
