// Stand-in for net.minecraft.world.level.material.PushReaction (host API, written from the mod's call sites): how a piston treats a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
