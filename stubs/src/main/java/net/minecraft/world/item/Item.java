// Stand-in for net.minecraft.world.item.Item (host API, written from the mod's call sites).
package net.minecraft.world.item;

public class Item {
	public static class Properties {
	}
}
