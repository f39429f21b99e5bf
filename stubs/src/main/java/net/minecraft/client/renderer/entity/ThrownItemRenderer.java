// Stand-in for net.minecraft.client.renderer.entity.ThrownItemRenderer (host API): draws a thrown entity as
// the item it supplies, flat, facing the camera (nothing is drawn here).
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation ITEM_ATLAS = new ResourceLocation("minecraft", "textures/atlas/blocks.png");

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** Items are drawn from the block and item atlas. */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return ITEM_ATLAS;
	}
}
