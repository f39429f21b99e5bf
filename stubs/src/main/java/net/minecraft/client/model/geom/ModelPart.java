// Stand-in for net.minecraft.client.model.geom.ModelPart (host API): a model part baked from a layer, with its
// boxes, pose and named children; rendering draws nothing.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	/** A box: its texture offset, its corner and its size. */
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth) {
	}

	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	/** A part with nothing in it, for a model layer that the stand-in does not hold. */
	public ModelPart() {
		this(List.of(), Map.of(), new PartPose(0, 0, 0, 0, 0, 0));
	}

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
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
