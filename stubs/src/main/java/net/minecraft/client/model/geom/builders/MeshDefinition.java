// Stand-in for net.minecraft.client.model.geom.builders.MeshDefinition (host API, written from the mod's call
// sites): a model's tree of parts, from an empty root.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	/** getRoot. */
	public PartDefinition m_171576_() {
		return root;
	}
}
