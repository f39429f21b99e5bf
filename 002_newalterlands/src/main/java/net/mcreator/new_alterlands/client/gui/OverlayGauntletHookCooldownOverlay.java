/*
 * Shows a gauntlet hook icon followed by its cooldown as a whole number on the client overlay,
 * once per frame during the ALL pass, whenever a condition procedure approves the local player.
 * The value comes from the player's mod-variables capability, and render state is set before the
 * check and reset after it.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.mcreator.new_alterlands.procedures.ConditionGauntletHookCooldownOverlayDisplayProcedure;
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
public class OverlayGauntletHookCooldownOverlay {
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
			if (ConditionGauntletHookCooldownOverlayDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/gauntlet_hook_icon.png"));
				// The icon starts at posX + 145 with a width argument of 16, and the text below
				// starts at posX + 161, right after it; the text's y of posY + 106 is 7 below the
				// icon's posY + 99.
				Gui.m_93133_(event.getMatrixStack(), posX + 145, posY + 99, 0, 0, 16, 16, 16, 16);
				// If the capability is missing, a new PlayerVariables provides the cooldown; the
				// int cast drops any fraction, so 2.9 prints as "2".
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),

						(("") + (int) (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Alterlands3ModVariables.PlayerVariables()).gauntletHookCooldown)),
						posX + 161, posY + 106, -12829636);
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
