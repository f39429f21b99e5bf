package net.mcreator.new_alterlands.client.renderer;

import net.mcreator.new_alterlands.entity.ProjectileEnderFireballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Client-only, so a dedicated server never loads this class. Draws the projectile as a flat
 * sprite of the item it supplies (ProjectileEnderFireballEntity.m_7846_).
 */
public class ProjectileEnderFireballRenderer extends ThrownItemRenderer<ProjectileEnderFireballEntity> {
	public ProjectileEnderFireballRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
