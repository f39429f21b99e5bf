package net.mcreator.new_alterlands.client.renderer;

import net.mcreator.new_alterlands.entity.ProjectileRazorbladeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Client-only, so a dedicated server never loads this class. Draws the projectile as a flat
 * sprite of the item it supplies (ProjectileRazorbladeEntity.m_7846_).
 */
public class ProjectileRazorbladeRenderer extends ThrownItemRenderer<ProjectileRazorbladeEntity> {
	public ProjectileRazorbladeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
