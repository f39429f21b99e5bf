/*
 * Draws a guide page headed "Travelling" in a 356 by 180 container screen, with a background
 * texture, three pictures and coloured text on top. The constructor takes the world, position and
 * player from the menu. Each of the two page buttons sends a button id and that position to the
 * server through PACKET_HANDLER, and passes the same values to handleButtonAction on this side.
 * m_7856_ sets f_91068_.m_90926_ to true when it builds the buttons, and m_7379_ sets it back to
 * false.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.network.GUIAlterGuideTravellingPage2ButtonMessage;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideTravellingPage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAlterGuideTravellingPage2Screen extends AbstractContainerScreen<GUIAlterGuideTravellingPage2Menu> {
	private final Level world;
	/**
	 * Copied from the menu; every button press sends these coordinates, and entity goes with them
	 * to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * The two sizes set here are the ones m_7286_ passes for the background, so that image covers
	 * the whole 356 by 180 page.
	 */
	public GUIAlterGuideTravellingPage2Screen(GUIAlterGuideTravellingPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 356;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_alter_guide_travelling_page_2.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * Each picture sits at f_97735_ and f_97736_ plus a fixed offset and gets its width and height
	 * twice; the background is drawn first, so the later pictures land on top of it.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The shrine picture spans x 14 to 158 and the canalizer picture 171 to 227, leaving a
		// 13-pixel gap.
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/canalizer_shrine.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 67, 0, 0, 144, 96, 144, 96);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/canalizer_render.png"));
		this.m_93133_(ms, this.f_97735_ + 171, this.f_97736_ + 72, 0, 0, 56, 62, 56, 62);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/counter_2.png"));
		this.m_93133_(ms, this.f_97735_ + 326, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * Escape returns true without reaching the superclass, so only other keys get its handling.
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
	 * The row at y 32 is made of four pieces at x 11, 76, 167 and 235, each with its own colour,
	 * so lengthening one piece means moving the x of every piece after it.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Travelling", 11, 13, -16105151);
		this.f_96547_.m_92883_(poseStack, "Additionally,", 11, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "Portal Canalizers", 76, 32, -15428228);
		this.f_96547_.m_92883_(poseStack, "Shrines can spawn in all places in the World, including Oceans", 11, 44, -12829636);
		this.f_96547_.m_92883_(poseStack, "can spawn in", 167, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "Shrine Structures", 235, 32, -11576883);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Id 0 is Next Page and id 1 is Prev. Page; Prev. Page spans x 197 to 272 and Next Page 274 to
	 * 344, both from y 149 to 169, inside the 180-high page.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 149, 70, 20, new TextComponent("Next Page"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage2ButtonMessage(0, x, y, z));
			GUIAlterGuideTravellingPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 197, this.f_97736_ + 149, 75, 20, new TextComponent("Prev. Page"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage2ButtonMessage(1, x, y, z));
			GUIAlterGuideTravellingPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
