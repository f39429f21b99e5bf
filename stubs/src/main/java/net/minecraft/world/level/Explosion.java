// Stand-in for net.minecraft.world.level.Explosion (host API, written from the mod's call sites).
package net.minecraft.world.level;

public class Explosion {
	public static class BlockInteraction {
	}
}
