/*
 * Client screen for the accessory menu container, built the same way as the other menu screens: it
 * copies the world, x, y, z and player from the menu, and draws a 176 x 197 background with a
 * title over the base-class content. Key code 256 is intercepted before the base key handling.
 * m_7856_ and m_7379_ set the client's f_91068_ flag true and false around the screen's use.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_alterlands.world.inventory.GUIAccesoryMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAccesoryMenuScreen extends AbstractContainerScreen<GUIAccesoryMenuMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIAccesoryMenuScreen(GUIAccesoryMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The 197-pixel height is taller than the bag screen's 166, and it is reused below as both
		// size pairs of the background blit.
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_accesory_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then base content, then m_7025_ last, so each layer covers
		// the one before it.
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
		// A single blit copies the whole 176 x 197 texture region from (0, 0) to the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the player and returns true. Other codes go on to the
		// superclass.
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
		// The title is placed near the top edge at offsets (51, 4), with a packed int colour.
		this.f_96547_.m_92883_(poseStack, "Accesory Menu", 51, 4, -14211289);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the m_90926_(true) set in m_7856_, returning the flag to false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
