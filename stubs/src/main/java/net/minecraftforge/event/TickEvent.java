// Stand-in for net.minecraftforge.event.TickEvent (host API, written from the mod's call sites).
package net.minecraftforge.event;

public class TickEvent {
	public static class Phase {
	}
	public static class PlayerTickEvent {
	}
	public static class ServerTickEvent {
	}
	public static class WorldTickEvent {
	}
}
