// Stand-in for net.minecraft.client.renderer.DimensionSpecialEffects (host API, written from the mod's
// call sites): a dimension's sky and fog, looked up by dimension id in f_108857_ (EFFECTS).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public enum SkyType {
		NORMAL
	}

	/** EFFECTS: by dimension id. */
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();

	/** Clouds, ground, sky and lighting only shape drawing, which is not done here. */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	/** getBrightnessDependentFogColor(fogColor, sunHeight). */
	public abstract Vec3 m_5927_(Vec3 fogColor, float sunHeight);

	/** isFoggyAt(x, z). */
	public abstract boolean m_5781_(int x, int z);
}
