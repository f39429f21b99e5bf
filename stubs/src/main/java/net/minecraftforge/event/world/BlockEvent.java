// Stand-in for net.minecraftforge.event.world.BlockEvent (host API, written from the mod's call sites).
package net.minecraftforge.event.world;

public class BlockEvent {
	public static class BreakEvent {
	}
}
