/*
 * Draws a small energy-bar icon on the in-game HUD, offset from the screen centre, when Forge
 * fires the Pre overlay event for the ALL element type. The handler reads the local player, sets
 * up blending and shader state, then asks a base condition procedure whether anything should show.
 * If it passes, each phase procedure is asked in turn, and every phase that answers true is drawn
 * at the same spot, so later phases cover earlier ones. A static frame image is drawn last, on top
 * of all of them. After that a fixed run of RenderSystem calls sets m_69458_ back to true and the
 * colour back to all ones.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.new_alterlands.procedures.ConditionEnergyBarPyrexedBaseDisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionEnergyBarStaticDisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionPyrexedEnergyBarPhase0DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionPyrexedEnergyBarPhase10DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionPyrexedEnergyBarPhase1DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionPyrexedEnergyBarPhase2DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionPyrexedEnergyBarPhase3DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionPyrexedEnergyBarPhase4DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionPyrexedEnergyBarPhase5DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionPyrexedEnergyBarPhase6DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionPyrexedEnergyBarPhase7DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionPyrexedEnergyBarPhase8DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionPyrexedEnergyBarPhase9DisplayProcedure;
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
public class EnergyBarPyrexedOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Pre events for other element types are ignored, so this handler draws at most once for
		// each pass of this event.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Positions are offsets from the integer centre of the window. For example, a 427 x
			// 240 window gives posX 213 and posY 120, so the phase icon's corner lands at (304,
			// 218).
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			// With no player, entity and world stay null and are passed unchanged to the condition
			// procedures below.
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}

			// This state is set before any draw call, because the texture draws below rely on it.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// SRC_ALPHA with ONE_MINUS_SRC_ALPHA gives ordinary alpha blending for colour, so
			// transparent texture pixels let the HUD beneath show through.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// This single check gates every icon. When it is false nothing is drawn, but the reset
			// calls after this block still run.
			if (ConditionEnergyBarPyrexedBaseDisplayProcedure.execute(world, entity)) {
				// The phase checks are separate ifs, not an else chain. If two phase procedures
				// return true in the same frame, both textures are drawn at the same spot and the
				// later one covers the earlier.
				if (ConditionPyrexedEnergyBarPhase0DisplayProcedure.execute(entity)) {
					// Phase 0 uses the shared energy_bar_phase0 texture, while phases 1 to 10 use
					// pyrexed_ textures.
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/energy_bar_phase0.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionPyrexedEnergyBarPhase1DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/pyrexed_energy_bar_phase1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionPyrexedEnergyBarPhase2DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/pyrexed_energy_bar_phase2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionPyrexedEnergyBarPhase3DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/pyrexed_energy_bar_phase3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionPyrexedEnergyBarPhase4DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/pyrexed_energy_bar_phase4.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionPyrexedEnergyBarPhase5DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/pyrexed_energy_bar_phase5.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionPyrexedEnergyBarPhase6DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/pyrexed_energy_bar_phase6.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionPyrexedEnergyBarPhase7DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/pyrexed_energy_bar_phase7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionPyrexedEnergyBarPhase8DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/pyrexed_energy_bar_phase8.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionPyrexedEnergyBarPhase9DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/pyrexed_energy_bar_phase9.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionPyrexedEnergyBarPhase10DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/pyrexed_energy_bar_phase10.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				// The static frame is checked and drawn after all phases, so it always lands on
				// top of whichever phase icon was drawn.
				if (ConditionEnergyBarStaticDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/energy_bar_static.png"));
					// It starts one pixel higher (posY + 97) with 14 in place of 12 for its height
					// figures. It therefore spans from 97 to 111 below the centre, enclosing the
					// 98 to 110 band of the phase icon by one pixel on each side.
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 97, 0, 0, 12, 14, 12, 14);
				}
			}

			// This runs whether or not anything was drawn, so m_69458_ is never left false after
			// this handler.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
