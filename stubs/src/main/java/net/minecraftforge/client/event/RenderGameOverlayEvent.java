// Stand-in for net.minecraftforge.client.event.RenderGameOverlayEvent (host API, written from the mod's call sites).
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
	public static class ElementType {
	}
	public static class Pre {
	}
}
