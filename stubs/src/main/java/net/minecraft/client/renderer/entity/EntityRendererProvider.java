// Stand-in for net.minecraft.client.renderer.entity.EntityRendererProvider (host API, written from the
// mod's call sites): builds a renderer from the context, which bakes model layers (m_174023_) from the registered layer definitions.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();

		/** Forge fills the mod's layers from EntityRenderersEvent.RegisterLayerDefinitions. */
		public static void addLayer(ModelLayerLocation layer, LayerDefinition definition) {
			LAYERS.put(layer, definition);
		}

		/** bakeLayer: a layer of the host's own models is not held, and bakes to an empty part. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = LAYERS.get(layer);
			return definition == null ? new ModelPart() : definition.m_171564_();
		}
	}
}
