// Stand-in for net.minecraft.world.level.levelgen.carver.WorldCarver (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen.carver;

public class WorldCarver {
}
