// Stand-in for net.minecraft.world.level.storage.loot.LootContext (host API, written from the mod's call sites).
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder<T0, T1> {
	}
}
