/*
 * Draws five side-by-side panels above the screen centre, each showing one of the player's essence
 * counts with its icon and a "/25" label. The single static handler runs on pre-overlay render
 * events of type ALL. It sets depth and blend state, asks ConditionEssenceOverlayDisplayProcedure
 * whether to draw, and then binds textures and draws panels, icons and text in a fixed order
 * before restoring the state. Each count is read separately from the player's variables
 * capability.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.mcreator.new_alterlands.procedures.ConditionEssenceOverlayDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the client-side event bus, so eventHandler needs
 * no manual registration.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class OverlaySplintedCoreEssencesOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Drawn once per frame, with the whole overlay (ALL) like the mod's other overlays.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer halves of the window size. For a width of 427, posX is 213, and every panel,
			// icon and text position below is an offset from this point.
			int posX = w / 2;
			int posY = h / 2;
			// With no player the condition below is false and nothing is drawn.
			Player entity = Minecraft.m_91087_().f_91074_;
			// Depth test and depth writes stay off only while the panels are drawn; the block at
			// the end turns them back on whether or not anything was drawn.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is blended by source alpha, so transparent texels in the panel textures let
			// the view behind show through; the resulting alpha is the source alpha alone (ONE,
			// ZERO).
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);

			// Nothing is drawn unless the procedure returns true for the player.
			if (ConditionEssenceOverlayDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/interface_panel_small.png"));
				// Each panel is 64x28, and panels start 65 apart (x offsets -231, -166, -101, -36
				// and 29), leaving a one-pixel gap between them; all share the top edge posY -
				// 125.
				Gui.m_93133_(event.getMatrixStack(), posX + (-101), posY + (-125), 0, 0, 64, 28, 64, 28);
				RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/interface_panel_small.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + (-166), posY + (-125), 0, 0, 64, 28, 64, 28);
				RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/interface_panel_small.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + (-231), posY + (-125), 0, 0, 64, 28, 64, 28);
				RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/interface_panel_small.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + (-36), posY + (-125), 0, 0, 64, 28, 64, 28);
				// A texture is set right before each draw, because the next draw uses whatever
				// texture was set last.
				RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/cortex_essence.png"));
				// Each 16x16 icon sits 45 pixels in from its panel's left edge and 7 down: cortex
				// at -121 is the panel at -166 plus 45, and -118 is -125 plus 7.
				Gui.m_93133_(event.getMatrixStack(), posX + (-121), posY + (-118), 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/solar_essence.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + (-56), posY + (-118), 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/void_essence.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + (9), posY + (-118), 0, 0, 16, 16, 16, 16);
				// Each "/25" label starts 27 pixels into its panel. Here posX + 20 + (-159) is
				// posX - 139, which is the cortex panel at -166 plus 27. The solar label and the
				// solar count use y -117, one pixel above the others.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "/25", posX + 20 + (-159), posY + (-116), (int) (-14869219));
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "/25", posX + 20 + (-224), posY + (-116), (int) (-14869219));
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "/25", posX + 20 + (-29), posY + (-116), (int) (-14869219));
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "/25", posX + 20 + (-94), posY + (-117), (int) (-14869219));
				// Each count starts 14 pixels into its panel, ahead of its label: earth at -217 is
				// -231 plus 14. orElse falls back to a new default PlayerVariables when the
				// capability is absent, and the (int) cast drops any fraction, so a value of 24.9
				// shows as 24.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), (""
						+ (int) entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables()).earthEssence + ""), posX + (-217), posY + (-116),
						(int) (-14869219));
				// The last texture set was void_essence, so the panel texture has to be set
				// again before the fifth panel.
				RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/interface_panel_small.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + (29), posY + (-125), 0, 0, 64, 28, 64, 28);
				RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/earth_essence.png"));
				// The earth icon at -186 belongs to the panel at -231, and the flux icon at 74 to
				// the panel at 29, both 45 pixels in.
				Gui.m_93133_(event.getMatrixStack(), posX + (-186), posY + (-118), 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/flux_essence.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + (74), posY + (-118), 0, 0, 16, 16, 16, 16);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "/25", posX + 20 + (36), posY + (-116), (int) (-14869219));
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), (""
						+ (int) entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables()).fluxEssence + ""), posX + 20 + (23), posY + (-116), (int) (-14869219));
				// The cortex, solar and void counts use the colour constant -14935012. The earth
				// and flux counts and all five labels use -14869219.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), (""
						+ (int) entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables()).cortexEssence + ""), posX + (-152), posY + (-116),
						(int) (-14935012));
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), (""
						+ (int) entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables()).solarEssence + ""), posX + (-87), posY + (-117),
						(int) (-14935012));
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), (""
						+ (int) entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables()).voidEssence + ""), posX + (-22), posY + (-116),
						(int) (-14935012));
			}
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// The colour call is repeated with (1, 1, 1, 1), the same value set before drawing, so
			// later drawing starts from it.
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
