// Stand-in for net.minecraftforge.event.entity.player.PlayerInteractEvent (host API, written from the mod's call sites).
package net.minecraftforge.event.entity.player;

public class PlayerInteractEvent {
	public static class EntityInteract {
	}
	public static class LeftClickBlock {
	}
	public static class RightClickBlock {
	}
	public static class RightClickItem {
	}
}
