/*
 * Draws difficulty-status icons on the pause menu after that screen has finished drawing. The
 * handler halves the screen dimensions to find an anchor, looks up the local player's level, and
 * prepares blending for textured drawing. It then asks three condition procedures in turn whether
 * to draw their 16-unit icon at one shared spot above the anchor. It ends with a closing series of
 * RenderSystem calls.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.new_alterlands.procedures.ConditionDifficultyBaseIconDisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionNovaIconDisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionOmegaIconDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class DifficultyStatusOverlay {

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
        // Only the pause screen gets the icons; every other screen passes through untouched.
        if (event.getGui() instanceof PauseScreen) {
            // Halving w and h gives the anchor the icons are placed from; integer division drops
            // any remainder, so a w of 427 gives posX 213.
            int w = event.getGui().f_96543_;
            int h = event.getGui().f_96544_;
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
            // Colour blends by the source's alpha over what is already on screen, while the alpha
            // channel takes the source value and discards the destination.
            RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            RenderSystem.m_157429_(1, 1, 1, 1);

            // All three icons share one position, so when more than one condition holds the later
            // draw lands on top: empty slot first, then nova, then omega.
            if (ConditionDifficultyBaseIconDisplayProcedure.execute(world)) {
                RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/difficulty_empty_slot.png"));
                // With the 16-unit size, the -8 offset centres the icon on posX: posX 160 puts its
                // left edge at 152 and its right edge at 168, and it starts 81 above posY.
                Gui.m_93133_(event.getMatrixStack(), posX + -8, posY + -81, 0, 0, 16, 16, 16, 16);
            }
            if (ConditionNovaIconDisplayProcedure.execute(world)) {
                RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/difficulty_nova_icon.png"));
                Gui.m_93133_(event.getMatrixStack(), posX + -8, posY + -81, 0, 0, 16, 16, 16, 16);
            }
            if (ConditionOmegaIconDisplayProcedure.execute(world)) {
                RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/difficulty_omega_icon.png"));
                Gui.m_93133_(event.getMatrixStack(), posX + -8, posY + -81, 0, 0, 16, 16, 16, 16);
            }
            RenderSystem.m_69458_(true);
            RenderSystem.m_69453_();
            RenderSystem.m_69482_();
            RenderSystem.m_69461_();
            RenderSystem.m_157429_(1, 1, 1, 1);
        }
    }
}
