// Stand-in for net.minecraft.world.level.block.state.StateDefinition (host API, written from the mod's call sites).
package net.minecraft.world.level.block.state;

public class StateDefinition {
	public static class Builder<T0, T1> {
	}
}
