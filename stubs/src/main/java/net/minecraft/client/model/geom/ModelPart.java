// Stand-in for net.minecraft.client.model.geom.ModelPart (host API): a model baked from a layer (no geometry).
package net.minecraft.client.model.geom;

public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

	public ModelLayerLocation getLayer() {
		return layer;
	}
}
