// Stand-in for net.minecraft.client.renderer.entity.EntityRenderer (host API): nothing is drawn; a renderer
// answers which texture an entity shows (m_5478_) and keeps its shadow radius.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public float getShadowRadius() {
		return shadowRadius;
	}

	/** getTextureLocation. */
	public abstract ResourceLocation m_5478_(T entity);
}
