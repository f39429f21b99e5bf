/*
 * Draws a "Travelling" guide page of 356 by 180 with a background, three pictures, a counter image
 * and text, and offers Next Page and Prev. Page buttons. The position and player copied from the
 * menu in the constructor go into every button press. Each press goes both to the server, as a
 * message through PACKET_HANDLER, and to handleButtonAction on this side, with the same id and
 * position.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.network.GUIAlterGuideTravellingPage3ButtonMessage;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideTravellingPage3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAlterGuideTravellingPage3Screen extends AbstractContainerScreen<GUIAlterGuideTravellingPage3Menu> {
	private final Level world;
	/**
	 * Filled once in the constructor from the menu and never reassigned, so every press reports
	 * the same position.
	 */
	private final int x, y, z;
	private final Player entity;

	public GUIAlterGuideTravellingPage3Screen(GUIAlterGuideTravellingPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 356;
		this.f_97727_ = 180;
	}

	/**
	 * Only the background is held in a field; the other pictures get a new ResourceLocation on
	 * every call to m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_alter_guide_travelling_page_3.png");

	/**
	 * m_7333_ runs before the superclass pass and m_7025_ after it, both with the same pose stack
	 * and mouse position.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * All offsets are added to f_97735_ and f_97736_, so moving the page moves every picture with
	 * it.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The ruined portal picture starts at x 239, the same x as the "can be found" text above
		// it, and ends at 311.
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/ruined_alterlands_portal.png"));
		this.m_93133_(ms, this.f_97735_ + 239, this.f_97736_ + 61, 0, 0, 72, 70, 72, 70);

		// The grid covers x 11 to 123 and the canalizer picture that follows covers 137 to 193, so
		// the three pictures do not overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/canalizer_crafting_grid2.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 56, 0, 0, 112, 111, 112, 111);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/canalizer_render.png"));
		this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 78, 0, 0, 56, 62, 56, 62);

		// At x 326 with width 16 the counter ends at 342, 14 pixels short of the right edge.
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/counter_3.png"));
		this.m_93133_(ms, this.f_97735_ + 326, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * Returning true for Escape stops the superclass from also handling that key.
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
	 * The row at y 32 joins three pieces at x 11, 56 and 239; the long coloured title in the
	 * middle fixes where the last piece must start.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Travelling", 11, 13, -16105151);
		this.f_96547_.m_92883_(poseStack, "Also the", 11, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "Providing Broken Canalizers to repair and re-use", 11, 44, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ruined Alterlands Portal Structure", 56, 32, -5295052);
		this.f_96547_.m_92883_(poseStack, "can be found", 239, 32, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The buttons sit side by side with a 2-pixel gap: Prev. Page from x 197 to 272 and Next Page
	 * from 274 to 344.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The message and the local handleButtonAction call receive the same id and position.
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 149, 70, 20, new TextComponent("Next Page"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage3ButtonMessage(0, x, y, z));
			GUIAlterGuideTravellingPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 197, this.f_97736_ + 149, 75, 20, new TextComponent("Prev. Page"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage3ButtonMessage(1, x, y, z));
			GUIAlterGuideTravellingPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
