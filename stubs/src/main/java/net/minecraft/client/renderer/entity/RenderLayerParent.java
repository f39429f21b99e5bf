// Stand-in for net.minecraft.client.renderer.entity.RenderLayerParent (host API): a renderer that carries layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
