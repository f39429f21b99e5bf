// Stand-in for net.minecraft.client.model.EntityModel (host API): the model an entity renderer draws.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart getRoot() {
		return root;
	}
}
