/*
 * Paints an energy-meter icon onto the in-game HUD in the Pre phase of the whole-overlay pass. The
 * handler halves the window dimensions to find an anchor, finds the local player and its level,
 * and prepares blending for textured drawing. Once a base condition procedure passes, it walks a
 * fixed run of per-phase condition procedures, and each one that holds draws its own texture at
 * one shared spot right of and below the anchor. The class makes no choice of its own about which
 * phase shows; it only maps each procedure to a texture and a position. Closing RenderSystem calls
 * run at the end whether or not anything was drawn.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.new_alterlands.procedures.ConditionEnergyBarBaseDisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionEnergyBarPhase0DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionEnergyBarPhase10DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionEnergyBarPhase11DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionEnergyBarPhase12DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionEnergyBarPhase13DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionEnergyBarPhase14DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionEnergyBarPhase15DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionEnergyBarPhase16DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionEnergyBarPhase17DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionEnergyBarPhase18DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionEnergyBarPhase19DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionEnergyBarPhase1DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionEnergyBarPhase20DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionEnergyBarPhase2DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionEnergyBarPhase3DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionEnergyBarPhase4DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionEnergyBarPhase5DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionEnergyBarPhase6DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionEnergyBarPhase7DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionEnergyBarPhase8DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionEnergyBarPhase9DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionEnergyBarStaticDisplayProcedure;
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
public class EnergyBarOverlay {

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGameOverlayEvent.Pre event) {
        // Pre fires once per element type; filtering on ALL makes the icon draw once per pass,
        // before the game's own HUD elements, so those can paint over it.
        if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
            // Halving w and h gives the anchor; integer division truncates, so a w of 481 yields
            // posX 240 and puts the phase icons at x 240 + 91 = 331.
            int w = event.getWindow().m_85445_();
            int h = event.getWindow().m_85446_();
            int posX = w / 2;
            int posY = h / 2;
            // world and entity stay null when there is no local player, and those nulls are passed
            // on unchanged to the condition procedures.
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
            // Colour blends by the source's alpha over what is already drawn, while the alpha
            // channel takes the source value and discards the destination.
            RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            RenderSystem.m_157429_(1, 1, 1, 1);

            // The base check gates the whole chain: when it fails nothing is drawn, yet the
            // closing calls after this block still run.
            if (ConditionEnergyBarBaseDisplayProcedure.execute(world, entity)) {
                // The phase checks are independent ifs, not an else-if chain, so every condition
                // that holds draws its icon; because they share one spot, the last one that holds
                // in this order ends up on top.
                if (ConditionEnergyBarPhase0DisplayProcedure.execute(entity)) {
                    // Each block sets its texture right before its own draw, so a draw always
                    // pairs with the texture named in the same block.
                    RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/energy_bar_phase0.png"));
                    // Each phase icon uses 12 for all its sizes and sits 91 right of and 98 below
                    // the anchor; a w of 480 and an h of 270 give posX 240 and posY 135, so it
                    // lands at 331, 233.
                    Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
                }
                if (ConditionEnergyBarPhase1DisplayProcedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/energy_bar_phase1.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
                }
                if (ConditionEnergyBarPhase2DisplayProcedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/energy_bar_phase2.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
                }
                if (ConditionEnergyBarPhase3DisplayProcedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/energy_bar_phase3.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
                }
                if (ConditionEnergyBarPhase4DisplayProcedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/energy_bar_phase4.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
                }
                if (ConditionEnergyBarPhase5DisplayProcedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/energy_bar_phase5.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
                }
                if (ConditionEnergyBarPhase6DisplayProcedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/energy_bar_phase6.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
                }
                // Phase 7 is the only phase check handed world as well as entity; keep both
                // arguments if this block is moved or reordered.
                if (ConditionEnergyBarPhase7DisplayProcedure.execute(world, entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/energy_bar_phase7.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
                }
                if (ConditionEnergyBarPhase8DisplayProcedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/energy_bar_phase8.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
                }
                if (ConditionEnergyBarPhase9DisplayProcedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/energy_bar_phase9.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
                }
                if (ConditionEnergyBarPhase10DisplayProcedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/energy_bar_phase10.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
                }
                // The static overlay sits between phases 10 and 11 in draw order, so phases 11 to
                // 20 paint over it while phases 0 to 10 lie beneath it.
                if (ConditionEnergyBarStaticDisplayProcedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/energy_bar_static.png"));
                    // Unlike the phase icons, it starts one unit higher at posY + 97 and uses 14
                    // instead of 12 for its vertical sizes, so it reaches one unit past the phase
                    // area at both top and bottom: rows 97 to 110 against 98 to 109.
                    Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 97, 0, 0, 12, 14, 12, 14);
                }
                // Adding a phase takes a new procedure, a matching texture path and a block placed
                // where its draw order should fall relative to the static overlay.
                if (ConditionEnergyBarPhase11DisplayProcedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/energy_bar_phase11.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
                }
                if (ConditionEnergyBarPhase12DisplayProcedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/energy_bar_phase12.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
                }
                if (ConditionEnergyBarPhase13DisplayProcedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/energy_bar_phase13.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
                }
                if (ConditionEnergyBarPhase14DisplayProcedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/energy_bar_phase14.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
                }
                if (ConditionEnergyBarPhase15DisplayProcedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/energy_bar_phase15.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
                }
                if (ConditionEnergyBarPhase16DisplayProcedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/energy_bar_phase16.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
                }
                if (ConditionEnergyBarPhase17DisplayProcedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/energy_bar_phase17.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
                }
                if (ConditionEnergyBarPhase18DisplayProcedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/energy_bar_phase18.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
                }
                if (ConditionEnergyBarPhase19DisplayProcedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/energy_bar_phase19.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
                }
                // Phase 20 is drawn last, so when its condition holds it lands on top of every
                // icon drawn before it.
                if (ConditionEnergyBarPhase20DisplayProcedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/energy_bar_phase20.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
                }
            }
            // These calls sit outside the base check, so they run on every ALL-type Pre event even
            // when no icon was drawn.
            RenderSystem.m_69458_(true);
            RenderSystem.m_69453_();
            RenderSystem.m_69482_();
            RenderSystem.m_69461_();
            RenderSystem.m_157429_(1, 1, 1, 1);
        }
    }
}
