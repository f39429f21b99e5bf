// Stand-in for net.minecraft.world.InteractionResult (host API, written from the mod's call sites).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	/** SUCCESS and CONSUME end the interaction (the game's consumesAction). */
	public boolean consumesAction() {
		return this == SUCCESS || this == CONSUME;
	}
}
