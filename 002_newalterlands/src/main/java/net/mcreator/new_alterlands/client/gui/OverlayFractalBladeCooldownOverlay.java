/*
 * Shows a fractal blade icon with its cooldown as a whole number on the client overlay, once per
 * frame during the ALL pass, whenever a condition procedure approves the local player. The
 * cooldown is read from the player's mod-variables capability, and render state is set before the
 * check and reset after it.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.mcreator.new_alterlands.procedures.ConditionFractalBladeOverlayDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class OverlayFractalBladeCooldownOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type draws, so the icon and number appear once per frame rather
		// than once per overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (ConditionFractalBladeOverlayDisplayProcedure.execute(entity)) {
				// If the capability is absent, a freshly built PlayerVariables supplies the field
				// instead; the int cast drops any fraction, so a cooldown of 3.7 shows as "3".
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),

						(("") + (int) (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Alterlands3ModVariables.PlayerVariables()).fractalBladeCooldown)), posX + 195, posY + 106, -12829636);
				RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/fractal_blade.png"));
				// The icon's x of posX + 179 plus its width argument of 16 equals the text's x of
				// posX + 195, so the number starts where the icon ends; here the text is drawn
				// before the icon.
				Gui.m_93133_(event.getMatrixStack(), posX + 179, posY + 100, 0, 0, 16, 16, 16, 16);
			}
			// The true passed here pairs with the false passed before drawing, and these calls run
			// even when the condition returned false.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
