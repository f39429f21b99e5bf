// Stand-in for net.minecraft.client.renderer.DimensionSpecialEffects (host API, written from the mod's call sites).
package net.minecraft.client.renderer;

public class DimensionSpecialEffects {
	public static class SkyType {
	}
}
