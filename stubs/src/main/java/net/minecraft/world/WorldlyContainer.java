// Stand-in for net.minecraft.world.WorldlyContainer (host API, written from the mod's call sites).
package net.minecraft.world;

public class WorldlyContainer {
}
