// Stand-in for net.minecraft.client.model.geom.builders.CubeDeformation (host API, written from the mod's call
// sites): how far a box grows on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
