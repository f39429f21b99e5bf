// Stand-in for net.minecraft.client.renderer.entity.EntityRenderer (host API): nothing is drawn; a renderer
// answers which texture an entity shows (m_5478_).
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** getTextureLocation. */
	public abstract ResourceLocation m_5478_(T entity);
}
