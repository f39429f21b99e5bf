// Stand-in for net.minecraft.world.level.block.Mirror (host API, written from the mod's call sites): a reflection across the x or z axis.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
