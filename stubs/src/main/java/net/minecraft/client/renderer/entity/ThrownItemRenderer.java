// Stand-in for net.minecraft.client.renderer.entity.ThrownItemRenderer (host API): draws a thrown entity as
// the item it supplies, flat, facing the camera (nothing is drawn here); keeps its scale and full brightness.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation ITEM_ATLAS = new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	private final float scale;
	private final boolean fullBright;

	public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
		super(context);
		this.scale = scale;
		this.fullBright = fullBright;
	}

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		this(context, 1.0F, false);
	}

	public float getScale() {
		return scale;
	}

	public boolean isFullBright() {
		return fullBright;
	}

	/** Items are drawn from the block and item atlas. */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return ITEM_ATLAS;
	}
}
