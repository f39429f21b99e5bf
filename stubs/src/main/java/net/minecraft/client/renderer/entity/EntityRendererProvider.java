// Stand-in for net.minecraft.client.renderer.entity.EntityRendererProvider (host API, written from the
// mod's call sites): builds a renderer from the context, which bakes model layers (m_174023_).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/** bakeLayer. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart();
		}
	}
}
