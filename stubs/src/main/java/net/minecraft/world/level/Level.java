// Stand-in for net.minecraft.world.level.Level (host API, written from the mod's call sites).
package net.minecraft.world.level;

public class Level {
}
