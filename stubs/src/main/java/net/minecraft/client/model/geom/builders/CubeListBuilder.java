// Stand-in for net.minecraft.client.model.geom.builders.CubeListBuilder (host API, written from the mod's call
// sites): collects the boxes of a model part, each with the texture offset set before it.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int u, v;

	/** create. */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs. */
	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** addBox(x, y, z, width, height, depth, deformation). */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(u, v, x - deformation.grow, y - deformation.grow, z - deformation.grow, width + 2 * deformation.grow,
				height + 2 * deformation.grow, depth + 2 * deformation.grow));
		return this;
	}
}
