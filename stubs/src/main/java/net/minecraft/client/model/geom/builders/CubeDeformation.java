// Stand-in for net.minecraft.client.model.geom.builders.CubeDeformation (host API, written from the mod's call
// sites): how far a box grows on each side (nothing is drawn, so it is not kept).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
