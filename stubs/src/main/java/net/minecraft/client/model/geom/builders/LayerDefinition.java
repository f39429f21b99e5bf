// Stand-in for net.minecraft.client.model.geom.builders.LayerDefinition (host API, written from the mod's call
// sites): a model's parts, baked into the root ModelPart (the texture size is not kept: nothing is drawn).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/** create. */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	/** bakeRoot. */
	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
