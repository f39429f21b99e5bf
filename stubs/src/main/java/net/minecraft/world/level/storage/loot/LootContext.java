// Stand-in for net.minecraft.world.level.storage.loot.LootContext (host API, written from the mod's call sites): what a loot roll knows.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	/** What a block's getDrops is handed (the mod's blocks read nothing from it). */
	public static class Builder {
	}
}
