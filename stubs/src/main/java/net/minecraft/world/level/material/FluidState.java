// Stand-in for net.minecraft.world.level.material.FluidState (host API, written from the mod's call sites): the fluid in a block space (none here: levels hold no fluids).
package net.minecraft.world.level.material;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	private FluidState() {
	}
}
