// Stand-in for net.minecraftforge.fml.common.Mod (host API, written from the mod's call sites).
package net.minecraftforge.fml.common;

public @interface Mod {
	public static @interface EventBusSubscriber {
	}
}
