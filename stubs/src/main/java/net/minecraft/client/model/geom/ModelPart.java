// Stand-in for net.minecraft.client.model.geom.ModelPart (host API): a model part baked from a layer, with its
// named children; rendering draws nothing, so its boxes are not kept.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final Map<String, ModelPart> children;

	/** A part with nothing in it, for a model layer that the stand-in does not hold. */
	public ModelPart() {
		this(Map.of());
	}

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	/** getChild. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** render(poseStack, buffer, packedLight, packedOverlay): nothing is drawn. */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}
}
