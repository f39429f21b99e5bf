/*
 * Draws a vitality-bar phase image on the client overlay for the local player, once per frame
 * during the ALL pass. The handler reads the player and its level, then sets render state. It asks
 * a base condition procedure whether anything should show, then asks twenty-one phase procedures
 * in turn. For each phase that returns true, it binds and draws that phase's texture. All images
 * share one anchor below and left of the window centre, and closing render calls follow the
 * drawing whether or not anything was drawn.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.new_alterlands.procedures.ConditionOsseousVitalityBarBaseDisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionOsseousVitalityBarPhase0DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionOsseousVitalityBarPhase10DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionOsseousVitalityBarPhase11DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionOsseousVitalityBarPhase12DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionOsseousVitalityBarPhase13DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionOsseousVitalityBarPhase14DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionOsseousVitalityBarPhase15DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionOsseousVitalityBarPhase16DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionOsseousVitalityBarPhase17DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionOsseousVitalityBarPhase18DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionOsseousVitalityBarPhase19DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionOsseousVitalityBarPhase1DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionOsseousVitalityBarPhase20DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionOsseousVitalityBarPhase2DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionOsseousVitalityBarPhase3DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionOsseousVitalityBarPhase4DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionOsseousVitalityBarPhase5DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionOsseousVitalityBarPhase6DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionOsseousVitalityBarPhase7DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionOsseousVitalityBarPhase8DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionOsseousVitalityBarPhase9DisplayProcedure;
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

/**
 * Registering with Dist.CLIENT means Forge attaches this static handler on the client only.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class OsseousVitalityBarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Forge fires the Pre event once per overlay element type; checking for ALL limits drawing
		// to one pass per frame instead of one per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Halving uses integer division, which truncates: a w of 427 gives posX 213, so the
			// phase images below land at x 107 (213 - 106).
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// When there is no client player, world stays null and both nulls are passed to the
			// condition procedures unchanged.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// Render state is set once, before any condition is checked, and reset at the end of
			// the branch, so a frame that draws nothing leaves the same state as one that draws.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// These factors weight the new pixel's colour by its alpha and the existing pixel by
			// one minus that alpha, while the alpha channel takes the source value (ONE, ZERO).
			// Transparent parts of the phase textures therefore let the screen show through.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The base procedure gates all twenty-one phase checks; when it returns false nothing
			// is bound or drawn, but the closing render calls still run.
			if (ConditionOsseousVitalityBarBaseDisplayProcedure.execute(world, entity)) {
				// The phase checks are separate ifs, not an else-if chain. If several procedures
				// return true in one frame, each draws at the same position in order 0 to 20, and
				// a later phase's image covers earlier ones wherever it is opaque.
				if (ConditionOsseousVitalityBarPhase0DisplayProcedure.execute(world, entity)) {
					// The texture location is created and passed inside each branch just before
					// its draw, so every draw is preceded by its own phase's image rather than
					// whatever was set last.
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/osseous_vitality_bar_phase0.png"));
					// Every phase uses the same offsets, -106 and +94 from the anchor, and the
					// same size arguments of 18, so all phases occupy one shared spot; with an h
					// of 240 the image sits at y 214 (120 + 94).
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, 0, 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase1DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/osseous_vitality_bar_phase1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, 0, 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase2DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/osseous_vitality_bar_phase2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, 0, 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase3DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/osseous_vitality_bar_phase3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, 0, 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase4DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/osseous_vitality_bar_phase4.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, 0, 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase5DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/osseous_vitality_bar_phase5.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, 0, 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase6DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/osseous_vitality_bar_phase6.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, 0, 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase7DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/osseous_vitality_bar_phase7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, 0, 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase8DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/osseous_vitality_bar_phase8.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, 0, 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase9DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/osseous_vitality_bar_phase9.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, 0, 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase10DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/osseous_vitality_bar_phase10.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, 0, 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase11DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/osseous_vitality_bar_phase11.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, 0, 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase12DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/osseous_vitality_bar_phase12.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, 0, 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase13DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/osseous_vitality_bar_phase13.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, 0, 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase14DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/osseous_vitality_bar_phase14.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, 0, 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase15DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/osseous_vitality_bar_phase15.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, 0, 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase16DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/osseous_vitality_bar_phase16.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, 0, 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase17DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/osseous_vitality_bar_phase17.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, 0, 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase18DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/osseous_vitality_bar_phase18.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, 0, 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase19DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/osseous_vitality_bar_phase19.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, 0, 0, 18, 18, 18, 18);
				}
				// Phase 20 is checked last, so when it holds together with other phases its image
				// is drawn on top.
				if (ConditionOsseousVitalityBarPhase20DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/osseous_vitality_bar_phase20.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, 0, 0, 18, 18, 18, 18);
				}
			}
			// The true passed here pairs with the false passed before drawing, and the final call
			// with four ones repeats the earlier one, so later overlay elements start from these
			// values.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
