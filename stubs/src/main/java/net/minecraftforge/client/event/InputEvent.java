// Stand-in for net.minecraftforge.client.event.InputEvent (host API, written from the mod's call sites).
package net.minecraftforge.client.event;

public class InputEvent {
	public static class KeyInputEvent {
	}
}
