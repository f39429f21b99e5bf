// Stand-in for net.minecraft.world.level.GameType (host API, written from the mod's call sites): a player's game mode.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
}
