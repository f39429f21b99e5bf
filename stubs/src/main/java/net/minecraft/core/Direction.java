// Stand-in for net.minecraft.core.Direction (host API, written from the mod's call sites).
package net.minecraft.core;

public class Direction {
	public static class Axis {
	}
}
