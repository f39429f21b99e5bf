package net.mcreator.new_alterlands.client.renderer;

import net.mcreator.new_alterlands.entity.ProjectileAcidFireballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Client-only, so a dedicated server never loads this class. Draws the projectile as a flat
 * sprite of the item it supplies (ProjectileAcidFireballEntity.m_7846_).
 */
public class ProjectileAcidFireballRenderer extends ThrownItemRenderer<ProjectileAcidFireballEntity> {
	public ProjectileAcidFireballRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
