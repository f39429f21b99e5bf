// Stand-in for net.minecraft.client.renderer.entity.EntityRenderer (host API): nothing is drawn; a renderer
// answers which texture an entity shows (m_5478_) and asks the buffer source for what it draws with (m_7392_).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** render: draws the entity (the base draws only its name tag, which the stand-in leaves out). */
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}

	/** getTextureLocation. */
	public abstract ResourceLocation m_5478_(T entity);
}
