/*
 * Screen for a GUIFusionAltarMenu that copies the menu's world, block position and player when
 * built, draws one full-size background image and a "Fusion Altar" label, and offers a single Fuse
 * button. Pressing the button sends a GUIFusionAltarButtonMessage with id 0 and the stored
 * position through Alterlands3Mod.PACKET_HANDLER, then runs the same handler locally with the
 * player. The m_90926_ flag is set true in m_7856_ and set back to false in m_7379_, so those two
 * calls bracket the screen's life.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.network.GUIFusionAltarButtonMessage;
import net.mcreator.new_alterlands.world.inventory.GUIFusionAltarMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIFusionAltarScreen extends AbstractContainerScreen<GUIFusionAltarMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIFusionAltarScreen(GUIFusionAltarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads f_97726_ and f_97727_ again as both the drawn size and the texture size,
		// so the 176 by 216 image is copied one to one; changing these values means resizing the
		// image as well.
		this.f_97726_ = 176;
		this.f_97727_ = 216;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_fusion_altar.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Fusion Altar", 56, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 6, 27, 20, new TextComponent("Fuse"), e -> {
			// Both calls carry id 0 and the x, y, z copied from the menu, so the message sent and
			// the local call name the same button and the same block.
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIFusionAltarButtonMessage(0, x, y, z));
			GUIFusionAltarButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
