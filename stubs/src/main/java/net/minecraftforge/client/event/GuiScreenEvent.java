// Stand-in for net.minecraftforge.client.event.GuiScreenEvent (host API, written from the mod's call sites).
package net.minecraftforge.client.event;

public class GuiScreenEvent {
	public static class DrawScreenEvent {
	}
}
