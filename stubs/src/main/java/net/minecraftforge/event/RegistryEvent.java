// Stand-in for net.minecraftforge.event.RegistryEvent (host API, written from the mod's call sites).
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T> {
	}
}
