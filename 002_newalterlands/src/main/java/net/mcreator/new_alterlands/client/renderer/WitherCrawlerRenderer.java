/*
 * Draws the wither crawler with the SpiderModel geometry, taken from the renderer context by a
 * ModelLayers key, and a 0.5 shadow radius. A base skin returned per entity is combined with a
 * glowing overlay supplied through an EyesLayer.
 */
package net.mcreator.new_alterlands.client.renderer;

import net.mcreator.new_alterlands.entity.WitherCrawlerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WitherCrawlerRenderer extends MobRenderer<WitherCrawlerEntity, SpiderModel<WitherCrawlerEntity>> {
	public WitherCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// Added once in the constructor, this layer applies to every wither crawler; its
		// RenderType is built from a separate glowing image laid over the base skin.
		this.m_115326_(new EyesLayer<WitherCrawlerEntity, SpiderModel<WitherCrawlerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("alterlands_3:textures/wither_crawler_glowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WitherCrawlerEntity entity) {
		// The entity argument is ignored, so every wither crawler shares this skin.
		return new ResourceLocation("alterlands_3:textures/wither_crawler.png");
	}
}
