/*
 * Draws the skeletal spider with the SpiderModel geometry, fetched from the renderer context by a
 * ModelLayers key, and a 0.5 shadow radius. Two textures are layered: a base skin chosen per
 * entity and a glowing overlay added as an EyesLayer.
 */
package net.mcreator.new_alterlands.client.renderer;

import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SkeletalSpiderRenderer extends MobRenderer<SkeletalSpiderEntity, SpiderModel<SkeletalSpiderEntity>> {
	public SkeletalSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The overlay is added once, at construction, so every skeletal spider drawn by this
		// renderer gets it; its RenderType wraps a separate glowing image drawn over the base
		// skin.
		this.m_115326_(new EyesLayer<SkeletalSpiderEntity, SpiderModel<SkeletalSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("alterlands_3:textures/skeletal_spider_glowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SkeletalSpiderEntity entity) {
		// Every entity instance gets the same path, so all skeletal spiders share one skin.
		return new ResourceLocation("alterlands_3:textures/skeletal_spider.png");
	}
}
