// Stand-in for net.minecraft.world.Difficulty (host API, written from the mod's call sites).
package net.minecraft.world;

public class Difficulty {
}
