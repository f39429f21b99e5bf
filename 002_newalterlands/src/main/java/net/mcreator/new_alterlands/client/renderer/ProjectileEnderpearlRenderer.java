package net.mcreator.new_alterlands.client.renderer;

import net.mcreator.new_alterlands.entity.ProjectileEnderpearlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Client-only, so a dedicated server never loads this class. Draws the projectile as a flat
 * sprite of the item it supplies (ProjectileEnderpearlEntity.m_7846_).
 */
public class ProjectileEnderpearlRenderer extends ThrownItemRenderer<ProjectileEnderpearlEntity> {
	public ProjectileEnderpearlRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
