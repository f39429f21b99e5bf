// Stand-in for net.minecraft.world.level.material.FluidState (host API, written from the mod's call sites).
package net.minecraft.world.level.material;

public class FluidState {
}
