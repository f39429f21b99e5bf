// Stand-in for net.minecraft.client.gui.screens.inventory.AbstractContainerScreen (host API, written from the mod's call sites).
package net.minecraft.client.gui.screens.inventory;

public class AbstractContainerScreen<T> {
}
