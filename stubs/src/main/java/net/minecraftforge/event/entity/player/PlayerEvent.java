// Stand-in for net.minecraftforge.event.entity.player.PlayerEvent (host API, written from the mod's call sites).
package net.minecraftforge.event.entity.player;

public class PlayerEvent {
	public static class ItemCraftedEvent {
	}
	public static class PlayerChangedDimensionEvent {
	}
}
