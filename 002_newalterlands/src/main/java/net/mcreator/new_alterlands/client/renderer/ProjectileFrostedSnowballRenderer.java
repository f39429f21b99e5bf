package net.mcreator.new_alterlands.client.renderer;

import net.mcreator.new_alterlands.entity.ProjectileFrostedSnowballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Client-only, so a dedicated server never loads this class. Draws the projectile as a flat
 * sprite of the item it supplies (ProjectileFrostedSnowballEntity.m_7846_).
 */
public class ProjectileFrostedSnowballRenderer extends ThrownItemRenderer<ProjectileFrostedSnowballEntity> {
	public ProjectileFrostedSnowballRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
