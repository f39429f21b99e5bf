// Stand-in for net.minecraftforge.event.entity.player.PlayerXpEvent (host API, written from the mod's call sites).
package net.minecraftforge.event.entity.player;

public class PlayerXpEvent {
	public static class PickupXp {
	}
}
