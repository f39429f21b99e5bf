/*
 * Draws a "Travelling" guide page that shows two portal pictures side by side with arrows between
 * them, a smaller canalizer picture with a count label, and text, all on a 356 by 180 background.
 * The menu passed to the constructor supplies the world, position and player. Both buttons send
 * their id and that position to the server through PACKET_HANDLER and call handleButtonAction
 * locally with the same values. m_7856_ sets f_91068_.m_90926_ to true, and m_7379_ sets it to
 * false.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.network.GUIAlterGuideTravellingPage4ButtonMessage;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideTravellingPage4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAlterGuideTravellingPage4Screen extends AbstractContainerScreen<GUIAlterGuideTravellingPage4Menu> {
	private final Level world;
	/**
	 * Taken from the menu; x, y and z travel in every button message, and entity goes only to the
	 * local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	public GUIAlterGuideTravellingPage4Screen(GUIAlterGuideTravellingPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 356;
		// These sizes also serve as the background's drawn and texture size in m_7286_.
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_alter_guide_travelling_page_4.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * Pictures are drawn in order over the background, each at the page corner plus a fixed offset
	 * with its width and height given twice.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Both portal pictures are 64 by 80 and start at y 80, so they span y 80 to 160; the first
		// covers x 20 to 84 and the second 118 to 182.
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/alterlands_portal.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 80, 0, 0, 64, 80, 64, 80);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/nether_portal.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 80, 0, 0, 64, 80, 64, 80);

		// Both arrows sit at x 92, 8 pixels right of the first portal, and end at 108, 10 pixels
		// before the second; at y 96 and 128 they stay inside the portals' 80 to 160 band.
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/left_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/right_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);

		// This canalizer picture is 28 by 31, half the 56 by 62 used on the other pages; it spans
		// x 205 to 233 and y 94 to 125.
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/canalizer_render.png"));
		this.m_93133_(ms, this.f_97735_ + 205, this.f_97736_ + 94, 0, 0, 28, 31, 28, 31);

		// The counter stays in the same spot as on the other pages, x 326 to 342 and y 13 to 29.
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/counter_4.png"));
		this.m_93133_(ms, this.f_97735_ + 326, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * Escape is consumed here; any other key goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the guide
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

	/**
	 * "x10" at x 237, y 106 lands just right of where the canalizer picture ends at 233 and within
	 * its 94 to 125 height.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Travelling", 11, 13, -16105151);
		this.f_96547_.m_92883_(poseStack, "You must obtain at least 10 Blocks, and create the portal", 11, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "with the same shape as a Nether Portal", 11, 44, -12829636);
		this.f_96547_.m_92883_(poseStack, "x10", 237, 106, -15322323);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The buttons share y 149 and height 20; Prev. Page spans x 197 to 272 and Next Page 274 to
	 * 344.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 goes with Next Page and id 1 with Prev. Page, both in the packet and in the local
		// call.
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 149, 70, 20, new TextComponent("Next Page"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage4ButtonMessage(0, x, y, z));
			GUIAlterGuideTravellingPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 197, this.f_97736_ + 149, 75, 20, new TextComponent("Prev. Page"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage4ButtonMessage(1, x, y, z));
			GUIAlterGuideTravellingPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
