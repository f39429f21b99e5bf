/*
 * Shows the first travelling page of the guide: a wide 356 by 180 panel with a heading, three
 * lines of text, a crafting-grid picture, a block render, a row of four 16-pixel tiles and a page
 * counter image. m_7286_ draws every image from fixed offsets, m_7027_ writes the text, and
 * m_7856_ adds Next Page and Index buttons. Both buttons send their index, 0 or 1, to the server
 * with the menu's coordinates, then run handleButtonAction locally with the same values.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.network.GUIAlterGuideTravellingPage1ButtonMessage;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideTravellingPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAlterGuideTravellingPage1Screen extends AbstractContainerScreen<GUIAlterGuideTravellingPage1Menu> {
	private final Level world;
	/**
	 * Copied from the menu once; both buttons send them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public GUIAlterGuideTravellingPage1Screen(GUIAlterGuideTravellingPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than tall, unlike the 146 by 211 index pages, so pictures and text fit side by
		// side.
		this.f_97726_ = 356;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_alter_guide_travelling_page_1.png");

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
		// The background uses the panel size for both size pairs and is drawn first, so the images
		// after it show over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/canalizer_crafting_grid.png"));
		// The grid spans 9 to 122 across and 57 to 169 down, leaving 11 pixels at the bottom of
		// the 180-high panel.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 57, 0, 0, 113, 112, 113, 112);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/canalizer_render.png"));
		// The 56 by 62 render sits at 149 to 205 across and 81 to 143 down, between the grid and
		// the tile row.
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 81, 0, 0, 56, 62, 56, 62);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/stone.png"));
		// Tiles sit at x 231, 255, 279 and 302, spaced 24, 24 and 23 apart, all at y 105, each 16
		// pixels square with a matching image size.
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/iron_block.png"));
		this.m_93133_(ms, this.f_97735_ + 255, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/glass_indicator.png"));
		this.m_93133_(ms, this.f_97735_ + 279, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/aqua_gem_frame1.png"));
		this.m_93133_(ms, this.f_97735_ + 302, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/counter_1.png"));
		// Placed at 326 to 342 across, 14 pixels from the right edge.
		this.m_93133_(ms, this.f_97735_ + 326, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Travelling", 11, 13, -16105151);
		this.f_96547_.m_92883_(poseStack, "In order to enter Alterlands, you need to get", 11, 32, -12829636);
		// Shares row 32 with the sentence before it, starting at x 246 to that sentence's right,
		// with a different colour value.
		this.f_96547_.m_92883_(poseStack, "Portal Canalizers", 246, 32, -15428228);
		// Text rows step 12 pixels apart, at 32 then 44, below the heading at 13.
		this.f_96547_.m_92883_(poseStack, "These blocks can be obtained through Crafting or Exploring", 11, 44, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Next Page spans 274 to 344 and Index spans 222 to 272, both from 149 to 169 down. That
		// leaves 2 pixels between them and 12 to the right edge.
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 149, 70, 20, new TextComponent("Next Page"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage1ButtonMessage(0, x, y, z));
			// The message is sent first and then run locally, with index 0. Index below uses 1,
			// and these numbers are the only difference between the two buttons' messages.
			GUIAlterGuideTravellingPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 222, this.f_97736_ + 149, 50, 20, new TextComponent("Index"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage1ButtonMessage(1, x, y, z));
			GUIAlterGuideTravellingPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
