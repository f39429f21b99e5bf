// Stand-in for net.minecraft.client.model.geom.ModelLayerLocation (host API): names a model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelLayerLocation location && model.equals(location.model) && layer.equals(location.layer);
	}

	@Override
	public int hashCode() {
		return 31 * model.hashCode() + layer.hashCode();
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
