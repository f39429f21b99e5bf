// Stand-in for net.minecraft.world.level.GameType (host API, written from the mod's call sites).
package net.minecraft.world.level;

public class GameType {
}
