// Stand-in for net.minecraft.world.level.pathfinder.BlockPathTypes (host API, written from the mod's call sites).
package net.minecraft.world.level.pathfinder;

public class BlockPathTypes {
}
