// Stand-in for net.minecraft.world.level.WorldGenLevel (host API, written from the mod's call sites).
package net.minecraft.world.level;

public class WorldGenLevel {
}
