// Stand-in for net.minecraft.world.entity.player.Abilities (host API, written from the mod's call sites).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean flying;
	public boolean mayfly;
	/** instabuild: creative mode (no items used up) */
	public boolean f_35937_;
	public boolean mayBuild = true;
}
