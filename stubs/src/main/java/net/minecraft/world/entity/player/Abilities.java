// Stand-in for net.minecraft.world.entity.player.Abilities (host API, written from the mod's call sites).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean flying;
	public boolean mayfly;
	/** instabuild: creative mode (no items used up) */
	public boolean f_35937_;
	public boolean mayBuild = true;
	private float flyingSpeed = 0.05F;
	private float walkingSpeed = 0.1F;

	public float getFlyingSpeed() {
		return flyingSpeed;
	}

	public void setFlyingSpeed(float speed) {
		this.flyingSpeed = speed;
	}

	public float getWalkingSpeed() {
		return walkingSpeed;
	}

	public void setWalkingSpeed(float speed) {
		this.walkingSpeed = speed;
	}
}
