// Stand-in for net.minecraft.world.level.LevelReader (host API, written from the mod's call sites).
package net.minecraft.world.level;

public class LevelReader {
}
