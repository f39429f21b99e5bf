// Stand-in for net.minecraft.world.level.pathfinder.BlockPathTypes (host API, written from the mod's call sites): how a mob's path sees a block.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, WATER, LAVA, DANGER_OTHER, DAMAGE_OTHER
}
