package net.mcreator.new_alterlands.client.renderer;

import net.mcreator.new_alterlands.entity.ProjectileFractalBladeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Client-only. Draws the fractal blade with its own texture rather than as a flat sprite.
 */
public class ProjectileFractalBladeRenderer extends EntityRenderer<ProjectileFractalBladeEntity> {
	/**
	 * Resolves to assets/alterlands_3/textures/projectile_fractal_blade.png, and every entity
	 * gets this same texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/projectile_fractal_blade.png");

	public ProjectileFractalBladeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ProjectileFractalBladeEntity entity) {
		return texture;
	}
}
