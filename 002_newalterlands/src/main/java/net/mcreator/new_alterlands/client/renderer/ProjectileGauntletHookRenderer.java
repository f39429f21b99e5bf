package net.mcreator.new_alterlands.client.renderer;

import net.mcreator.new_alterlands.entity.ProjectileGauntletHookEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Client-only, so a dedicated server never loads this class. Draws the projectile as a flat
 * sprite of the item it supplies (ProjectileGauntletHookEntity.m_7846_).
 */
public class ProjectileGauntletHookRenderer extends ThrownItemRenderer<ProjectileGauntletHookEntity> {
	public ProjectileGauntletHookRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
