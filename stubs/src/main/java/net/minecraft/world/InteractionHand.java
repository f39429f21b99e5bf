// Stand-in for net.minecraft.world.InteractionHand (host API, written from the mod's call sites).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
