// Stand-in for net.minecraft.world.level.LevelSimulatedReader (host API, written from the mod's call sites).
package net.minecraft.world.level;

public class LevelSimulatedReader {
}
