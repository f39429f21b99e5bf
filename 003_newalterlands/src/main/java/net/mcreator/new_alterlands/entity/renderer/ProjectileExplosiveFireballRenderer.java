package net.mcreator.new_alterlands.entity.renderer;

import net.mcreator.new_alterlands.item.ProjectileExplosiveFireballItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so a dedicated server strips this class and only client-side code may reference it.
 */
@OnlyIn(Dist.CLIENT)
public class ProjectileExplosiveFireballRenderer {

	/**
	 * registerModels is not static, so an instance of this handler, not the class, must go on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Relies on ProjectileExplosiveFireballItem.arrow already being set when this event
			// fires.
			RenderingRegistry.registerEntityRenderingHandler(ProjectileExplosiveFireballItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
