// Stand-in for net.minecraft.client.gui.components.Button (host API, written from the mod's call sites).
package net.minecraft.client.gui.components;

public class Button {
}
