// Stand-in for net.minecraft.client.gui.Gui (host API, written from the mod's call sites).
package net.minecraft.client.gui;

public class Gui {
}
