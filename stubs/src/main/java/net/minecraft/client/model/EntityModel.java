// Stand-in for net.minecraft.client.model.EntityModel (host API): the model an entity renderer draws (no geometry).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
