// Stand-in for net.minecraft.client.model.geom.ModelLayers (host API, written from the mod's call sites).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** SPIDER. */
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation(new ResourceLocation("minecraft", "spider"), "main");
}
