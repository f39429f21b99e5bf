// Stand-in for net.minecraft.client.gui.screens.MenuScreens (host API, written from the mod's call sites).
package net.minecraft.client.gui.screens;

public class MenuScreens {
}
