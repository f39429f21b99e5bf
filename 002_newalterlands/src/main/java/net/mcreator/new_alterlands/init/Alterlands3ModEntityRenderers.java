/*
 * Binds a renderer factory to each of the seventeen entity types held in Alterlands3ModEntities,
 * reading the public fields so that every binding uses the registered instance. Five projectiles
 * use ThrownItemRenderer; the other projectiles and both mobs use their own renderer classes. Only
 * the fractal blade also gets a model layer definition registered here.
 */
package net.mcreator.new_alterlands.init;

import net.mcreator.new_alterlands.client.renderer.ProjectileAcidFireballRenderer;
import net.mcreator.new_alterlands.client.renderer.ProjectileEnderFireballRenderer;
import net.mcreator.new_alterlands.client.renderer.ProjectileEnderpearlRenderer;
import net.mcreator.new_alterlands.client.renderer.ProjectileExplosiveFireballRenderer;
import net.mcreator.new_alterlands.client.renderer.ProjectileFireballRenderer;
import net.mcreator.new_alterlands.client.renderer.ProjectileFractalBladeRenderer;
import net.mcreator.new_alterlands.client.renderer.ProjectileFrostburnFireballRenderer;
import net.mcreator.new_alterlands.client.renderer.ProjectileFrostedSnowballRenderer;
import net.mcreator.new_alterlands.client.renderer.ProjectileGauntletHookRenderer;
import net.mcreator.new_alterlands.client.renderer.ProjectileRazorbladeRenderer;
import net.mcreator.new_alterlands.client.renderer.SkeletalSpiderRenderer;
import net.mcreator.new_alterlands.client.renderer.WitherCrawlerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus, and only on the physical client: every renderer is
 * client-side code. Binds a renderer to each of the mod's entity types; the projectiles without
 * a renderer class of their own are drawn as the item they supply. Names the layer of the fractal
 * blade's model.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Alterlands3ModEntityRenderers {
	/**
	 * Registers one layer definition, keyed by the LAYER_LOCATION that the fractal blade's model
	 * class holds.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the definition is built when Forge collects
		// the layers, not during this call.
		event.registerLayerDefinition(ProjectileFractalBladeRenderer.ModelProjectile_Fractal_Blade.LAYER_LOCATION,
				ProjectileFractalBladeRenderer.ModelProjectile_Fractal_Blade::createBodyLayer);
	}

	/**
	 * A type registered in Alterlands3ModEntities that has no line here gets no renderer, so each
	 * new type needs one.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both mobs get a renderer class of their own.
		event.registerEntityRenderer(Alterlands3ModEntities.SKELETAL_SPIDER, SkeletalSpiderRenderer::new);
		event.registerEntityRenderer(Alterlands3ModEntities.WITHER_CRAWLER, WitherCrawlerRenderer::new);
		event.registerEntityRenderer(Alterlands3ModEntities.PROJECTILE_ACID_FIREBALL, ProjectileAcidFireballRenderer::new);
		// ThrownItemRenderer::new is used here and for the ice cube, magma charge, spectral blade
		// and spectral tomahawk; these five entity classes must supply the item that is drawn.
		event.registerEntityRenderer(Alterlands3ModEntities.PROJECTILE_ALTERSTONE_BLOCK, ThrownItemRenderer::new);
		event.registerEntityRenderer(Alterlands3ModEntities.PROJECTILE_ENDER_FIREBALL, ProjectileEnderFireballRenderer::new);
		event.registerEntityRenderer(Alterlands3ModEntities.PROJECTILE_ENDERPEARL, ProjectileEnderpearlRenderer::new);
		event.registerEntityRenderer(Alterlands3ModEntities.PROJECTILE_EXPLOSIVE_FIREBALL, ProjectileExplosiveFireballRenderer::new);
		event.registerEntityRenderer(Alterlands3ModEntities.PROJECTILE_FIREBALL, ProjectileFireballRenderer::new);
		// This is the only binding here whose model layer is registered in
		// registerLayerDefinitions.
		event.registerEntityRenderer(Alterlands3ModEntities.PROJECTILE_FRACTAL_BLADE, ProjectileFractalBladeRenderer::new);
		event.registerEntityRenderer(Alterlands3ModEntities.PROJECTILE_FROSTBURN_FIREBALL, ProjectileFrostburnFireballRenderer::new);
		event.registerEntityRenderer(Alterlands3ModEntities.PROJECTILE_FROSTED_SNOWBALL, ProjectileFrostedSnowballRenderer::new);
		event.registerEntityRenderer(Alterlands3ModEntities.PROJECTILE_GAUNTLET_HOOK, ProjectileGauntletHookRenderer::new);
		event.registerEntityRenderer(Alterlands3ModEntities.PROJECTILE_ICE_CUBE, ThrownItemRenderer::new);
		event.registerEntityRenderer(Alterlands3ModEntities.PROJECTILE_MAGMA_CHARGE, ThrownItemRenderer::new);
		event.registerEntityRenderer(Alterlands3ModEntities.PROJECTILE_RAZORBLADE, ProjectileRazorbladeRenderer::new);
		event.registerEntityRenderer(Alterlands3ModEntities.PROJECTILE_SPECTRAL_BLADE, ThrownItemRenderer::new);
		// Seventeen bindings in all, one for each type field in Alterlands3ModEntities.
		event.registerEntityRenderer(Alterlands3ModEntities.PROJECTILE_SPECTRAL_TOMAHAWK, ThrownItemRenderer::new);
	}
}
