// Stand-in for net.minecraft.client.gui.screens.MenuScreens (host API, written from the mod's call sites).
// Which screen shows each menu type: m_96206_ (register) pairs them; create(..) makes an opened menu the
// local player's open menu, filled with what the server's holds, and shows the screen built for it (this is how NetworkHooks.openGui brings up the client side).
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}

	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/** register. */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	/** create(..) for the menu's own type. */
	public static <M extends AbstractContainerMenu> boolean create(M menu, Inventory inventory, Component title) {
		return create(menu.m_6772_(), menu, inventory, title);
	}

	/** Builds the screen registered for the menu's type and opens it; false (nothing opens) when none is. */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> boolean create(MenuType<?> type, M menu, Inventory inventory, Component title) {
		ScreenConstructor<M, ?> constructor = (ScreenConstructor<M, ?>) SCREENS.get(type);
		if (constructor == null)
			return false;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null) {
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91403_().syncMenu(minecraft.f_91074_);
		}
		minecraft.m_91152_(constructor.create(menu, inventory, title));
		return true;
	}
}
