// Stand-in for net.minecraft.client.model.geom.builders.MeshDefinition (host API, written from the mod's call
// sites): a model's tree of parts, from an empty root at the origin.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), new PartPose(0, 0, 0, 0, 0, 0));

	/** getRoot. */
	public PartDefinition m_171576_() {
		return root;
	}
}
