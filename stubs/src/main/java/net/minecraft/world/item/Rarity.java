// Stand-in for net.minecraft.world.item.Rarity (host API, written from the mod's call sites).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
